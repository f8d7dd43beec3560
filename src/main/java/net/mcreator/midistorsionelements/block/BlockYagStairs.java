/*
 * Registers a stair block and its item form, plus the inventory model. As with the other elements,
 * the item supplier reads the injected `block` holder when it runs, so block registration must
 * come first. BlockCustom takes its model state from a throwaway block's default state.
 */
package net.mcreator.midistorsionelements.block;

import net.mcreator.midistorsionelements.ElementsMiDistorsionElements;
import net.mcreator.midistorsionelements.creativetab.TabMDEBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiDistorsionElements.ModElement.Tag
public class BlockYagStairs extends ElementsMiDistorsionElements.ModElement {
	@GameRegistry.ObjectHolder("midistorsionelements:yagstairs")
	public static final Block block = null;
	public BlockYagStairs(ElementsMiDistorsionElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yagstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("midistorsionelements:yagstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state to copy, so a plain Block is built here only to
			// supply its default state; that block is never registered.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("yagstairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(10f);
			func_149752_b(20000);
			func_149715_a(0f);
			// An opacity of 0 lets light pass through the stair.
			func_149713_g(0);
			func_149647_a(TabMDEBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Reporting the stair as not opaque keeps neighbouring faces rendered and lets light
			// in, which a part-height shape needs.
			return false;
		}

	}

}
