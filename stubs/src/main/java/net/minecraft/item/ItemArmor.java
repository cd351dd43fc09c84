// Stand-in for Minecraft's ItemArmor and its ArmorMaterial.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial material;

	/**
	 * Unlike Minecraft's ItemArmor, this puts the piece in no creative tab, sets no toughness and
	 * ignores renderIndex.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		func_77656_e(material.func_78046_a(slot));
		func_77625_d(1);
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		private final String name;
		private final int durabilityFactor;
		private final int[] protection;

		public ArmorMaterial(String name, int durabilityFactor, int[] protection) {
			this.name = name;
			this.durabilityFactor = durabilityFactor;
			this.protection = protection;
		}

		public String func_179242_c() {
			return name;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * durabilityFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return protection[slot.func_188454_b()];
		}
	}
}
