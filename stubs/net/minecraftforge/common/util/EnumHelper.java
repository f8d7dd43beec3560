// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

// Forge adds enum constants; the stand-in's materials are plain objects that keep their name only.
public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent soundOnEquip, float toughness) {
		return new ItemArmor.ArmorMaterial(name);
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		return new Item.ToolMaterial(name);
	}
}
