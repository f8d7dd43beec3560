// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	private final Item item;
	private int itemDamage;

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	/**
	 * Ignores amount, which Minecraft keeps as the stack size.
	 */
	public ItemStack(Item itemIn, int amount) {
		item = itemIn;
	}

	public Item getItem() {
		return item;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	public void func_77972_a(int amount, EntityLivingBase entityIn) { // damageItem
		itemDamage += amount;
	}
}
