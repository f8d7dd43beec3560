// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * The material is ignored; Minecraft takes damage and durability from it.
	 */
	public ItemSword(Item.ToolMaterial material) {
	}
}
