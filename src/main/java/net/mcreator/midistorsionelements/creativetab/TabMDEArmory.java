/*
 * Builds the armory creative tab in initElements and keeps it in a static field. Armor items read
 * that field while they are constructed, so their suppliers must run after this or they get a null
 * tab.
 */
package net.mcreator.midistorsionelements.creativetab;

import net.mcreator.midistorsionelements.ElementsMiDistorsionElements;
import net.mcreator.midistorsionelements.item.ItemKalarSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiDistorsionElements.ModElement.Tag
public class TabMDEArmory extends ElementsMiDistorsionElements.ModElement {
	/**
	 * Null until initElements runs, and replaced each time it runs.
	 */
	public static CreativeTabs tab;
	public TabMDEArmory(ElementsMiDistorsionElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmdearmory") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one Kalar sword, looked up through its injected holder when the
				// client draws the tab.
				return new ItemStack(ItemKalarSword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
