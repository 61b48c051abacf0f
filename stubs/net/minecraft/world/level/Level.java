// Stand-in for Minecraft/Forge (not the game's code): a 1.18 level, the server's unless f_46443_ (is client side) is set: block states by position and entities; it ticks its entities, drops those removed, and records explosions.
// A fire in it catches each neighbouring block whose flammability is above 0 (the game does so at random; here always).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	public boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	/**
	 * This always answers true here, while Minecraft answers false when nothing changed.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * An unset position gives null here, while Minecraft gives air, never null.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return blocks.remove(pos) != null;
	}

	public void fireAt(BlockPos fire) {
		for (Direction face : Direction.values()) {
			BlockPos pos = new BlockPos(fire.x() - face.stepX, fire.y() - face.stepY, fire.z() - face.stepZ);
			BlockState state = blocks.get(pos);
			if (state != null && state.m_60734_().getFlammability(state, this, pos, face) > 0)
				state.m_60734_().onCaughtFire(state, this, pos, face, null);
		}
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	public void tickEntities() {
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
		entities.removeIf(Entity::isRemoved);
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public List<Explosion> getExplosions() {
		return List.copyOf(explosions);
	}
}
