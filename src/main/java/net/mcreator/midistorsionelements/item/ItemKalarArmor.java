/*
 * Defines the Kalar armor material and queues helmet, chest, legs and boots items from it, all in
 * the armory tab, then binds their inventory models on the client. The suppliers run later, during
 * registration, and by then TabMDEArmory.tab must be set; the model step reads the four injected
 * holders, so it needs every item registered under the matching name.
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
public class ItemKalarArmor extends ElementsMiDistorsionElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name.
	 */
	@GameRegistry.ObjectHolder("midistorsionelements:kalararmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("midistorsionelements:kalararmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("midistorsionelements:kalararmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("midistorsionelements:kalararmorboots")
	public static final Item boots = null;
	public ItemKalarArmor(ElementsMiDistorsionElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Protection is indexed feet, legs, chest, head, so the helmet gets 300 and the chest 560.
		// Durability is the factor 820 times each slot's base, so a helmet with base 11 gets 11 ×
		// 820 = 9020 uses and a chest with base 16 gets 13120.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KALARARMOR", "midistorsionelements:kalar_", 820, new int[]{500, 530, 560, 300}, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The slot argument picks which of the array's values applies: HEAD uses the last entry.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kalararmorhelmet").setRegistryName("kalararmorhelmet").func_77637_a(TabMDEArmory.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kalararmorbody").setRegistryName("kalararmorbody").func_77637_a(TabMDEArmory.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kalararmorlegs").setRegistryName("kalararmorlegs").func_77637_a(TabMDEArmory.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kalararmorboots").setRegistryName("kalararmorboots").func_77637_a(TabMDEArmory.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, so every stack of each piece uses the same inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("midistorsionelements:kalararmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("midistorsionelements:kalararmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("midistorsionelements:kalararmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("midistorsionelements:kalararmorboots", "inventory"));
	}
}
