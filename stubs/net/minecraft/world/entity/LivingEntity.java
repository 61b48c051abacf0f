// Stand-in for Minecraft/Forge (not the game's code): a 1.18 living entity; it can't be created unless attributes are registered for its type.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!ModLoader.load().attributes.containsKey(type))
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
	}
}
