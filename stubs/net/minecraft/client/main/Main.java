// Stand-in for Minecraft/Forge (not the game's code): the game's start. It loads the mod as the game does and prints what a player would find:
// each registry's entries from the mod, each entity renderer with its texture, then each creative tab with its icon and its items.
package net.minecraft.client.main;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Main {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) {
		ModLoader game = ModLoader.load();
		String modId = game.modId;
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			var entries = registry.getValues().stream().map(e -> (ForgeRegistryEntry<?>) e).filter(e -> e.getRegistryName().getNamespace().equals(modId)).toList();
			System.out.println(registry.getName() + " (" + entries.size() + "):");
			for (ForgeRegistryEntry<?> entry : entries)
				System.out.println("  " + entry.getRegistryName() + describe(entry));
		}
		System.out.println("entity renderers (" + game.renderers.size() + "):");
		game.renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + ": " + renderer.getClass().getSimpleName() + ", texture " + ((EntityRenderer) renderer).m_5478_(type.m_20615_(new Level()))));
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
