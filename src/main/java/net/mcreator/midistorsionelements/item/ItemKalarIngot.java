/*
 * Queues the kalar ingot, a plain Item in the materials tab, and on the client binds its inventory
 * model through the holder field.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.ElementsMiDistorsionElements;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiDistorsionElements.ModElement.Tag
public class ItemKalarIngot extends ElementsMiDistorsionElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as kalaringot, so registerModels must run
	 * after item registration.
	 */
	@GameRegistry.ObjectHolder("midistorsionelements:kalaringot")
	public static final Item block = null;
	public ItemKalarIngot(ElementsMiDistorsionElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The registry name kalaringot must match both the holder id and the model path.
		elements.items.add(() -> new Item().func_77655_b("kalaringot").setRegistryName("kalaringot").func_77625_d(64).func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("midistorsionelements:kalaringot", "inventory"));
	}
}
