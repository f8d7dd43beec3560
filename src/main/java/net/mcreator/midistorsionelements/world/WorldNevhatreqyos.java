/*
 * Sets up the nevhatreqyos portal block and the ItemNevhatreqyos item, queues one supplier for
 * each, and binds the item's model on the client. portalSpawn lets other code set the portal
 * block's default state at a position.
 */
package net.mcreator.midistorsionelements.world;

import net.mcreator.midistorsionelements.ElementsMiDistorsionElements;
import net.mcreator.midistorsionelements.item.ItemNevhatreqyos;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiDistorsionElements.ModElement.Tag
public class WorldNevhatreqyos extends ElementsMiDistorsionElements.ModElement {
	/**
	 * Typed as BlockCustomPortal so callers can reach portalSpawn without a cast; Forge fills it
	 * after block registration.
	 */
	@GameRegistry.ObjectHolder("midistorsionelements:nevhatreqyos_portal")
	public static final BlockCustomPortal portal = null;
	public WorldNevhatreqyos(ElementsMiDistorsionElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("nevhatreqyos_portal"));
		elements.items.add(() -> new ItemNevhatreqyos().func_77655_b("nevhatreqyos").setRegistryName("nevhatreqyos"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Keyed by ItemNevhatreqyos.block rather than a field of this class, so that holder must
		// hold the registered item by the time models load.
		ModelLoader.setCustomModelResourceLocation(ItemNevhatreqyos.block, 0, new ModelResourceLocation("midistorsionelements:nevhatreqyos", "inventory"));
	}
	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("nevhatreqyos_portal");
		}

		public void portalSpawn(World worldIn, BlockPos pos) {
			// Calls the world's func_175656_a, the same call the tests use to place stone, with
			// this block's default state.
			worldIn.func_175656_a(pos, this.func_176223_P());
		}
	}
}
