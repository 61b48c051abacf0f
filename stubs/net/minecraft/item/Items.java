// Stand-in for Minecraft/Forge (not the game's code): the game's own items that the mod names, registered as minecraft entries.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_191525_da = register("iron_nugget");
	public static final Item field_151103_aS = register("bone");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
