/*
 * Defines an armor material through Forge's EnumHelper and queues chest, legs and boots items made
 * from it, each placed in the armory tab, then binds their inventory models on the client. The
 * model code reads the injected holder fields, so it depends on the items being registered under
 * the same names beforehand.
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
public class ItemInvisibleArmor extends ElementsMiDistorsionElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name.
	 */
	@GameRegistry.ObjectHolder("midistorsionelements:invisiblearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("midistorsionelements:invisiblearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("midistorsionelements:invisiblearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("midistorsionelements:invisiblearmorboots")
	public static final Item boots = null;
	public ItemInvisibleArmor(ElementsMiDistorsionElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Arguments in order: enum name, armor texture prefix, durability factor, per-slot
		// protection indexed feet, legs, chest, head, enchantability, equip sound and toughness.
		// Durability is this factor times a per-slot base, so the chest at base 16 gets 16 × 200 =
		// 3200.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INVISIBLEARMOR", "midistorsionelements:i_", 200, new int[]{1000, 1000, 1000, 1000}, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Every supplier builds a new ItemArmor over the shared material, and the unlocalized and
		// registry names must match the holder names above for injection to work.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("invisiblearmorbody").setRegistryName("invisiblearmorbody").func_77637_a(TabMDEArmory.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("invisiblearmorlegs").setRegistryName("invisiblearmorlegs").func_77637_a(TabMDEArmory.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("invisiblearmorboots").setRegistryName("invisiblearmorboots").func_77637_a(TabMDEArmory.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to an inventory model named after each item.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("midistorsionelements:invisiblearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("midistorsionelements:invisiblearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("midistorsionelements:invisiblearmorboots", "inventory"));
	}
}
