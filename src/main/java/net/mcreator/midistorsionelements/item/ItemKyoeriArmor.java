/*
 * Defines the Kyoeri armor material and queues helmet, chest, legs and boots items from it, all in
 * the armory tab, then binds their inventory models on the client. The suppliers run during
 * registration, when TabMDEArmory.tab must already be set, and the model step reads the four
 * injected holders, so it needs each item registered under the matching name.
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
public class ItemKyoeriArmor extends ElementsMiDistorsionElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name.
	 */
	@GameRegistry.ObjectHolder("midistorsionelements:kyoeriarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("midistorsionelements:kyoeriarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("midistorsionelements:kyoeriarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("midistorsionelements:kyoeriarmorboots")
	public static final Item boots = null;
	public ItemKyoeriArmor(ElementsMiDistorsionElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Protection is indexed feet, legs, chest, head, so the boots get 500 and the helmet 800,
		// the highest of the four. Durability is the factor 100 times each slot's base, so boots
		// with base 13 get 13 × 100 = 1300 uses. Enchantability is 45, lower than the other two
		// materials' 100.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KYOERIARMOR", "midistorsionelements:kyoeri_", 100, new int[]{500, 500, 500, 800}, 45, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The slot argument picks the array entry: HEAD takes the last one, 800.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kyoeriarmorhelmet").setRegistryName("kyoeriarmorhelmet").func_77637_a(TabMDEArmory.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kyoeriarmorbody").setRegistryName("kyoeriarmorbody").func_77637_a(TabMDEArmory.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kyoeriarmorlegs").setRegistryName("kyoeriarmorlegs").func_77637_a(TabMDEArmory.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kyoeriarmorboots").setRegistryName("kyoeriarmorboots").func_77637_a(TabMDEArmory.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, so every stack of each piece uses the same inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("midistorsionelements:kyoeriarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("midistorsionelements:kyoeriarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("midistorsionelements:kyoeriarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("midistorsionelements:kyoeriarmorboots", "inventory"));
	}
}
