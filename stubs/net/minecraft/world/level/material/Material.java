// Stand-in for Minecraft/Forge (not the game's code): the materials the mod's blocks are made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76275_ = new Material();
	public static final Material f_76320_ = new Material();
}
