/*
 * Adds one furnace recipe that turns a single Kalar ore block into one Kalar ingot and grants 7
 * experience per smelt, registered once when the mod's init phase reaches this element.
 */
package net.mcreator.midistorsionelements.item.crafting;

import net.mcreator.midistorsionelements.ElementsMiDistorsionElements;
import net.mcreator.midistorsionelements.block.BlockKalarOre;
import net.mcreator.midistorsionelements.item.ItemKalarIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMiDistorsionElements.ModElement.Tag
public class RecipeKalarOreSmelting extends ElementsMiDistorsionElements.ModElement {

	public RecipeKalarOreSmelting(ElementsMiDistorsionElements instance) {
		super(instance, 12);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs during initialization, after registry events, so both holder fields have already
		// been injected.
		GameRegistry.addSmelting(new ItemStack(BlockKalarOre.block, 1), new ItemStack(ItemKalarIngot.block, 1), 7f);
	}
}
