/*
 * Defines the kalar ore block and its item form. initElements queues a block supplier and an
 * ItemBlock supplier, the holder field receives the registered block, and on the client the item
 * gets the kalarore inventory model.
 */
package net.mcreator.midistorsionelements.block;

import net.mcreator.midistorsionelements.ElementsMiDistorsionElements;
import net.mcreator.midistorsionelements.creativetab.TabMDEBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiDistorsionElements.ModElement.Tag
public class BlockKalarOre extends ElementsMiDistorsionElements.ModElement {
	/**
	 * Forge injects the registered block here after block registration and it is null until then;
	 * the id must be the mod id plus the registry name set below.
	 */
	@GameRegistry.ObjectHolder("midistorsionelements:kalarore")
	public static final Block block = null;
	public BlockKalarOre(ElementsMiDistorsionElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("kalarore"));
		// Runs during item registration, when block is already filled; if it ran earlier,
		// ItemBlock would receive null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("midistorsionelements:kalarore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("kalarore");
			func_149672_a(SoundType.field_185851_d);
			// Mining needs a pickaxe of at least harvest level 3.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149647_a(TabMDEBlocks.tab);
		}
	}
}
