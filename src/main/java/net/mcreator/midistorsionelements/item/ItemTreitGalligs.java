/*
 * Registers one food item and binds its inventory model on the client; the item class is nested
 * here, and the holder field receives the registered instance.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.ElementsMiDistorsionElements;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiDistorsionElements.ModElement.Tag
public class ItemTreitGalligs extends ElementsMiDistorsionElements.ModElement {
	@GameRegistry.ObjectHolder("midistorsionelements:treitgalligs")
	public static final Item block = null;
	public ItemTreitGalligs(ElementsMiDistorsionElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("midistorsionelements:treitgalligs", "inventory"));
	}
	/**
	 * Food worth 20 hunger points with saturation modifier 4, also edible by wolves; saturation
	 * gained is 20 × 4 × 2 = 160, which the food stats cap at the resulting food level.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(20, 4f, true);
			func_77655_b("treitgalligs");
			setRegistryName("treitgalligs");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
