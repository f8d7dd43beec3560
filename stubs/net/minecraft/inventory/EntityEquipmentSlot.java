// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
