/*
 * Queues the kalar sword on its own tool material in the armory tab and binds its inventory model
 * through the holder field.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.ElementsMiDistorsionElements;
import net.mcreator.midistorsionelements.creativetab.TabMDEArmory;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiDistorsionElements.ModElement.Tag
public class ItemKalarSword extends ElementsMiDistorsionElements.ModElement {
	/**
	 * Receives the registered kalarsword item, which registerModels reads.
	 */
	@GameRegistry.ObjectHolder("midistorsionelements:kalarsword")
	public static final Item block = null;
	public ItemKalarSword(ElementsMiDistorsionElements instance) {
		// sortid 5 falls between the ingot (2) and the pickaxe (6).
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Uses the pickaxe's values except damage 8 instead of 4; ItemSword adds 3 to this, giving
		// 11 attack damage.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("KALARSWORD", 3, 820, 10f, 8f, 100);
		elements.items.add(() -> new ItemSword(toolMaterial).func_77655_b("kalarsword").setRegistryName("kalarsword").func_77637_a(TabMDEArmory.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("midistorsionelements:kalarsword", "inventory"));
	}
}
