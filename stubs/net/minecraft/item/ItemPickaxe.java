// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * The material is ignored; Minecraft takes damage and speed from it.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
