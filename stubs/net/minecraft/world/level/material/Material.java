// Stand-in for Minecraft/Forge (not the game's code): the materials the mod's blocks are made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76320_ = new Material("wood");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
