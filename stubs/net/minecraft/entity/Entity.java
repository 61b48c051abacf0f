// Stand-in for Minecraft/Forge (not the game's code): a 1.16 entity, with the crouching flag that worn models follow.
package net.minecraft.entity;

public class Entity {
	private boolean crouching;

	public void setCrouching(boolean crouching) {
		this.crouching = crouching;
	}

	public boolean func_225608_bj_() {
		return crouching;
	}
}
