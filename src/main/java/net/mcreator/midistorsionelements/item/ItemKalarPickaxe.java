/*
 * Queues the kalar pickaxe. A tool material is added through EnumHelper, a pickaxe built on it
 * goes into the tools tab, and the client model is bound through the holder field.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.ElementsMiDistorsionElements;
import net.mcreator.midistorsionelements.creativetab.TabMDETools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiDistorsionElements.ModElement.Tag
public class ItemKalarPickaxe extends ElementsMiDistorsionElements.ModElement {
	@GameRegistry.ObjectHolder("midistorsionelements:kalarpickaxe")
	public static final Item block = null;
	public ItemKalarPickaxe(ElementsMiDistorsionElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Forge's arguments here are harvest level 3, 820 uses, efficiency 10, damage 4 and
		// enchantability 100.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("KALARPICKAXE", 3, 820, 10f, 4f, 100);
		// The empty braces make an anonymous subclass, which can reach ItemPickaxe's protected
		// constructor; the supplier captures the material made above.
		elements.items.add(() -> new ItemPickaxe(toolMaterial) {
		}.func_77655_b("kalarpickaxe").setRegistryName("kalarpickaxe").func_77637_a(TabMDETools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("midistorsionelements:kalarpickaxe", "inventory"));
	}
}
