// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer extends EntityLivingBase {
	public ItemStack heldItem;
	public boolean allowEdit = true; // Minecraft keeps it in the player's capabilities

	public ItemStack func_184586_b(EnumHand hand) { // getHeldItem
		return heldItem;
	}

	/**
	 * Only allowEdit counts here, unlike Minecraft.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { // canPlayerEdit
		return allowEdit;
	}
}
