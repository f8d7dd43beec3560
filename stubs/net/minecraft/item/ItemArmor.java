// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	private final ArmorMaterial material;

	/**
	 * Ignores renderIndexIn, which Minecraft keeps as the armor's renderIndex.
	 */
	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		material = materialIn;
		armorType = equipmentSlotIn;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public static class ArmorMaterial {
		public final String name;

		public ArmorMaterial(String name) {
			this.name = name;
		}
	}
}
