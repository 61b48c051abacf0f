// Stand-in for Minecraft/Forge (not the game's code): the game's registries, in the order their registry events are fired.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks", Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_types", EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events", SoundEvent.class);
	public static final ForgeRegistry<Motive> PAINTING_TYPES = new ForgeRegistry<>("paintings", Motive.class);
	/**
	 * These five are the only registries this stub has, while Forge's ForgeRegistries also holds
	 * many others, such as fluids and enchantments.
	 */
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS, PAINTING_TYPES);
}
