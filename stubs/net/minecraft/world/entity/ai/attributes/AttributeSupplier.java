// Stand-in for Minecraft/Forge (not the game's code): a living entity type's attributes; a mob's defaults are all a mod asks for here.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
