// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	final Material material;
	protected final BlockStateContainer field_176227_L; // blockState
	private IBlockState defaultState;
	private CreativeTabs tab;

	public Block(Material materialIn) {
		material = materialIn;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return tab;
	}

	// The stand-in neither renders nor breaks blocks: these are not kept
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149715_a(float value) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	/**
	 * Keeps nothing in this stub, whereas Forge records the tool class and level for each state of
	 * the block.
	 */
	public void setHarvestLevel(String toolClass, int level) {
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/**
	 * Gives 0 for any state, whereas Minecraft's version of this method throws for a state that
	 * has properties.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		return state;
	}
}
