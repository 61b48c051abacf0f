// Stand-in for Minecraft/Forge (not the game's code): the game's start. It loads the mod as the game does and prints what a player would find:
// each registry's entries from the mod, then each creative tab with its icon and its items.
package net.minecraft.client.main;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Main {
	public static void main(String[] args) {
		String modId = ModLoader.load().modId;
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			var entries = registry.getValues().stream().map(e -> (ForgeRegistryEntry<?>) e).filter(e -> e.getRegistryName().getNamespace().equals(modId)).toList();
			System.out.println(registry.getName() + " (" + entries.size() + "):");
			for (ForgeRegistryEntry<?> entry : entries)
				System.out.println("  " + entry.getRegistryName() + describe(entry));
		}
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("creative tab " + tab.getPath() + ", icon " + tab.func_78016_d().getItem().getRegistryName() + ", search bar " + (tab.hasSearchBar() ? "yes" : "no") + ", " + tab.fill().size() + " items:");
			tab.fill().forEach(item -> System.out.println("  " + item.getRegistryName()));
		}
	}

	private static String describe(Object entry) {
		if (entry instanceof Block block)
			return ", render layer " + ItemBlockRenderTypes.getChunkRenderType(block.m_49966_());
		if (entry instanceof Motive motive)
			return ", " + motive.getWidth() + " by " + motive.getHeight();
		return "";
	}
}
