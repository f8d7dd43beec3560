/*
 * Builds the blocks creative tab in initElements and keeps it in a static field. The Yag block
 * constructors read that field, so they must run after this or they get a null tab.
 */
package net.mcreator.midistorsionelements.creativetab;

import net.mcreator.midistorsionelements.ElementsMiDistorsionElements;
import net.mcreator.midistorsionelements.block.BlockYagPatternBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiDistorsionElements.ModElement.Tag
public class TabMDEBlocks extends ElementsMiDistorsionElements.ModElement {
	/**
	 * Null until initElements runs, and replaced each time it runs.
	 */
	public static CreativeTabs tab;
	public TabMDEBlocks(ElementsMiDistorsionElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmdeblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one Yag pattern block, looked up through its injected holder when
				// the client draws the tab.
				return new ItemStack(BlockYagPatternBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
