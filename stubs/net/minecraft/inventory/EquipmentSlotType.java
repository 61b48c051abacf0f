// Stand-in for Minecraft/Forge (not the game's code): the armour slots, with the index that armour materials look their values up by.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only the armour slots are here; Minecraft also has MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
