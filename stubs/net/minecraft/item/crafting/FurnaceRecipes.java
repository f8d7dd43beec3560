// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	/**
	 * Matches by object identity here; Minecraft compares item and metadata.
	 */
	public float getSmeltingExperience(ItemStack result) {
		return experienceList.getOrDefault(result, 0f);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
