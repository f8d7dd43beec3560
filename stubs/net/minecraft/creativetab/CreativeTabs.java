// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public static final CreativeTabs field_78039_h = vanilla("food"); // FOOD
	public static final CreativeTabs field_78035_l = vanilla("materials"); // MATERIALS
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		// Minecraft also gives each tab an index in its tab array.
		TABS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d(); // getTabIconItem

	public boolean hasSearchBar() {
		return false;
	}

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			public ItemStack func_78016_d() {
				return null; // Minecraft's own items are not in the stand-in
			}
		};
	}
}
