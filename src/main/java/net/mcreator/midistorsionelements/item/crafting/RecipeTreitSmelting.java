/*
 * Adds one furnace recipe that cooks a single Treit plant block into one Treit food item and
 * grants 1 experience per smelt, registered once during the mod's init phase.
 */
package net.mcreator.midistorsionelements.item.crafting;

import net.mcreator.midistorsionelements.ElementsMiDistorsionElements;
import net.mcreator.midistorsionelements.block.BlockTreitPlant;
import net.mcreator.midistorsionelements.item.ItemTreitGalligs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMiDistorsionElements.ModElement.Tag
public class RecipeTreitSmelting extends ElementsMiDistorsionElements.ModElement {

	public RecipeTreitSmelting(ElementsMiDistorsionElements instance) {
		super(instance, 75);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs after registry events, so both holder fields are already filled when the stacks are
		// built.
		GameRegistry.addSmelting(new ItemStack(BlockTreitPlant.block, 1), new ItemStack(ItemTreitGalligs.block, 1), 1f);
	}
}
