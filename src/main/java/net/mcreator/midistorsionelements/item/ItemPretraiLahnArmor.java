/*
 * Registers a four-piece armor set that shares one material and, on the client, binds an inventory
 * model to each piece. initElements queues suppliers for helmet, body, legs and boots; the
 * registry then injects the built items into the matching static fields, which registerModels
 * reads. The names given to setRegistryName must match the ObjectHolder strings, or the fields
 * stay null.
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
public class ItemPretraiLahnArmor extends ElementsMiDistorsionElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; the final modifier only binds
	 * the compiler, since the injection sets the field reflectively.
	 */
	@GameRegistry.ObjectHolder("midistorsionelements:pretrailahnarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("midistorsionelements:pretrailahnarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("midistorsionelements:pretrailahnarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("midistorsionelements:pretrailahnarmorboots")
	public static final Item boots = null;
	public ItemPretraiLahnArmor(ElementsMiDistorsionElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// All four reduction entries are 500 and enchantability is 54, so every piece gets the
		// same protection figure whatever its slot; toughness is 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PRETRAILAHNARMOR", "midistorsionelements:pretrailahn_", 500,
				new int[]{500, 500, 500, 500}, 54, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// Each lambda builds its item only when invoked, so no item exists until the list is
		// consumed; all four share armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("pretrailahnarmorhelmet").setRegistryName("pretrailahnarmorhelmet").func_77637_a(TabMDEArmory.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("pretrailahnarmorbody").setRegistryName("pretrailahnarmorbody").func_77637_a(TabMDEArmory.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("pretrailahnarmorlegs").setRegistryName("pretrailahnarmorlegs").func_77637_a(TabMDEArmory.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("pretrailahnarmorboots").setRegistryName("pretrailahnarmorboots").func_77637_a(TabMDEArmory.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; each call receives whatever the registry injected, so a piece that was
		// never registered passes null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("midistorsionelements:pretrailahnarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("midistorsionelements:pretrailahnarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("midistorsionelements:pretrailahnarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("midistorsionelements:pretrailahnarmorboots", "inventory"));
	}
}
