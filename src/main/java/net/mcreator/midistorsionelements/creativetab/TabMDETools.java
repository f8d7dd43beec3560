/*
 * Builds the tools creative tab in initElements and keeps it in a static field. Tool items read it
 * while they are constructed, so their suppliers must run after this.
 */
package net.mcreator.midistorsionelements.creativetab;

import net.mcreator.midistorsionelements.ElementsMiDistorsionElements;
import net.mcreator.midistorsionelements.item.ItemKalarPickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiDistorsionElements.ModElement.Tag
public class TabMDETools extends ElementsMiDistorsionElements.ModElement {
	/**
	 * Null until initElements runs, and replaced each time it runs.
	 */
	public static CreativeTabs tab;
	public TabMDETools(ElementsMiDistorsionElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmdetools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one Kalar pickaxe, looked up through its injected holder when the
				// client draws the tab.
				return new ItemStack(ItemKalarPickaxe.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
