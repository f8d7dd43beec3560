/*
 * Defines an armor material and registers a single head-slot armor item built from it, then binds
 * that item's inventory model on the client. initElements runs first and queues the item, the
 * registry then injects it into helmet, and registerModels reads helmet after that.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.ElementsMiDistorsionElements;
import net.mcreator.midistorsionelements.creativetab.TabMDEArmory;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiDistorsionElements.ModElement.Tag
public class ItemLightSirArmor extends ElementsMiDistorsionElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so these fields stay null until
	 * then and must not be read during initElements.
	 */
	@GameRegistry.ObjectHolder("midistorsionelements:lightsirarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("midistorsionelements:lightsirarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("midistorsionelements:lightsirarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("midistorsionelements:lightsirarmorboots")
	public static final Item boots = null;
	public ItemLightSirArmor(ElementsMiDistorsionElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Durability factor 100, a per-slot reduction array, enchantability 9 and toughness 5; the
		// material is created on each call and captured by the supplier below.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIGHTSIRARMOR", "midistorsionelements:pl_", 100,
				new int[]{2, 6, 5, 600}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lightsirarmorhelmet").setRegistryName("lightsirarmorhelmet").func_77637_a(TabMDEArmory.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; relies on helmet having been injected by the time models are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("midistorsionelements:lightsirarmorhelmet", "inventory"));
	}
}
