// Stand-in for Minecraft/Forge (not the game's code): a 1.16 living entity, adult unless made a child.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	private boolean child;

	public void setChild(boolean child) {
		this.child = child;
	}

	public boolean func_70631_g_() {
		return child;
	}
}
