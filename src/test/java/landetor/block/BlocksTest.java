/*
 * Tests two blocks in a hand-built Level: the ship in a bottle's registration and render layer,
 * and the barrel bomb's path from fire to primed entity to explosion. It also covers a client
 * level, where the expired bomb leaves without exploding.
 */
package landetor.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import landetor.entity.PrimedBarrelBombEntity;
import landetor.init.LfpiratesModBlocks;
import landetor.init.LfpiratesModEntities;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlocksTest {
	static {
		// The static block loads the mod once, before any test reads the registries or
		// LfpiratesModBlocks.
		ModLoader.load();
	}

	@Test
	void shipInBottleIsRegisteredSeeThroughAndOnTheCutoutLayer() {
		Block ship = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lfpirates:ship_in_bottle"));
		assertInstanceOf(ShipInBottleBlock.class, ship);
		assertSame(LfpiratesModBlocks.SHIP_IN_BOTTLE.get(), ship);
		assertFalse(ship.m_49966_().canOcclude());
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getChunkRenderType(ship.m_49966_()));
	}

	@Test
	void barrelBombLitByAFireGivesWayToAPrimedBombThatExplodesWhenItsFuseHasRun() {
		Block barrel = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lfpirates:barrel_bomb"));
		assertInstanceOf(BarrelBombBlock.class, barrel);
		Level level = new Level();
		BlockPos pos = new BlockPos(3, 64, -2);
		BlockPos ship = new BlockPos(3, 64, 0);
		level.m_46597_(pos, barrel.m_49966_());
		level.m_46597_(ship, LfpiratesModBlocks.SHIP_IN_BOTTLE.get().m_49966_());
		// The fire at z -1 sits between the bomb at z -2 and the ship at z 0, one block from each,
		// so the next checks show that only the barrel gives way.
		level.fireAt(new BlockPos(3, 64, -1));
		assertNull(level.m_8055_(pos));
		assertSame(LfpiratesModBlocks.SHIP_IN_BOTTLE.get(), level.m_8055_(ship).m_60734_());
		PrimedBarrelBombEntity bomb = assertInstanceOf(PrimedBarrelBombEntity.class, level.getEntities().get(0));
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lfpirates:primed_barrel_bomb")), bomb.getType());
		// Starting at 1 runs 79 ticks, taking the fuse from 80 down to 1, so nothing has exploded
		// yet.
		for (int tick = 1; tick < 80; tick++)
			level.tickEntities();
		assertTrue(level.getExplosions().isEmpty());
		assertEquals(List.of(bomb), level.getEntities());
		level.tickEntities();
		// x and z are the bomb block's 3 and -2 plus 0.5, and y stays 64, so the bomb is at its
		// block's bottom centre when its fuse runs out.
		assertEquals(List.of(new Explosion(bomb, 3.5D, 64D, -1.5D, 4.0F, Explosion.BlockInteraction.BREAK)), level.getExplosions());
		assertTrue(level.getEntities().isEmpty());
	}

	@Test
	void onAClientLevelTheBombWhoseFuseHasRunIsGoneWithoutExploding() {
		Level level = new Level();
		// Sets the flag the bomb checks before exploding.
		level.f_46443_ = true;
		level.m_7967_(LfpiratesModEntities.PRIMED_BARREL_BOMB.get().m_20615_(level));
		// Starting at 0 runs all 80 ticks, so the fuse reaches 0 on the last one.
		for (int tick = 0; tick < 80; tick++)
			level.tickEntities();
		assertTrue(level.getEntities().isEmpty());
		assertTrue(level.getExplosions().isEmpty());
	}
}
