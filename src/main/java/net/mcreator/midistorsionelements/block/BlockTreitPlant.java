/*
 * Defines the treit plant, a BlockBush-based block, together with its item form. It queues a block
 * supplier and an ItemBlock supplier and sets the treitplant inventory model on the client.
 */
package net.mcreator.midistorsionelements.block;

import net.mcreator.midistorsionelements.ElementsMiDistorsionElements;
import net.mcreator.midistorsionelements.creativetab.TabMDEBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiDistorsionElements.ModElement.Tag
public class BlockTreitPlant extends ElementsMiDistorsionElements.ModElement {
	/**
	 * Filled by Forge after block registration; both the ItemBlock supplier and registerModels
	 * read it.
	 */
	@GameRegistry.ObjectHolder("midistorsionelements:treitplant")
	public static final Block block = null;
	public BlockTreitPlant(ElementsMiDistorsionElements instance) {
		// sortid 74 places this after the kalar elements, which use sortids 1, 2, 5 and 6.
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower().setRegistryName("treitplant"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("midistorsionelements:treitplant", "inventory"));
	}
	public static class BlockCustomFlower extends BlockBush {
		/**
		 * BlockBush's own constructor picks the material, so none is passed here.
		 */
		public BlockCustomFlower() {
			func_149663_c("treitplant");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0f);
			func_149647_a(TabMDEBlocks.tab);
		}
	}
}
