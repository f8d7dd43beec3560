/*
 * Registers a six-way directional block with its item form and inventory model. initElements only
 * queues suppliers, and the item supplier reads the injected `block` holder, so it must run after
 * the block is registered. BlockCustom chooses a facing from the clicked face when placed, stores
 * it as metadata by facing index and remaps it under quarter-turn rotations.
 */
package net.mcreator.midistorsionelements.block;

import net.mcreator.midistorsionelements.ElementsMiDistorsionElements;
import net.mcreator.midistorsionelements.creativetab.TabMDEBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiDistorsionElements.ModElement.Tag
public class BlockYagPatternBlock extends ElementsMiDistorsionElements.ModElement {
	/**
	 * Stays null until Forge fills it with the block registered under this name, so anything that
	 * reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("midistorsionelements:yagpatternblock")
	public static final Block block = null;
	public BlockYagPatternBlock(ElementsMiDistorsionElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The block supplier also reads TabMDEBlocks.tab inside the constructor, so the tab's
		// initElements has to run before this supplier is invoked.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yagpatternblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, so every facing variant shares one inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("midistorsionelements:yagpatternblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the vanilla directional property, so all six facings are valid values.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("yagpatternblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(10f);
			func_149752_b(20000);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMDEBlocks.tab);
			// Placement and metadata decoding build their states from this default, which starts
			// facing south.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		/**
		 * FACING is the only property, so there are six states and metadata stays within 0 to 5.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		// Quarter turns swap west/east-facing states with up/down-facing ones
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Half-turns leave every state unchanged, and so do quarter turns on north- or
			// south-facing states. Example: an east-facing block under CLOCKWISE_90 becomes up, a
			// second quarter turn makes it west, and a third makes it up again, so east never
			// comes back.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata is read as a facing index and laid over the default state; together with
			// the method below this round-trips, so a stored east index reads back as east.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			// Saves the facing's index as metadata, which is the inverse of the decoding above.
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Clicked side west/east -> up, north/south -> east, otherwise south
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
				int meta, EntityLivingBase placer) {
			// Hit position, meta and placer are ignored, so only the clicked face matters:
			// clicking a top or bottom face gives south whichever way the player looks.
			EnumFacing f;
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				f = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				f = EnumFacing.EAST;
			} else {
				f = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, f);
		}

	}

}
