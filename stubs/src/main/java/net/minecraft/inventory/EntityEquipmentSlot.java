// Stand-in for Minecraft's EntityEquipmentSlot, with the armour slots alone, by their index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
