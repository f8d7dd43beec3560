/*
 * Loads the mod once through Loader and checks what it registered. The checks cover registry
 * counts and holders, creative tab icons and members, two smelting recipes, the yag pattern
 * block's facing rules, the stairs, the armour sets, a food item, the dangerous tundra biome and
 * the nevhatreqyos igniter. All tests share the registries and holders filled by that one load.
 * The igniter tests each build a fresh World and use the ignite helper to place stone at STONE and
 * use the item on one of its faces.
 */
package net.mcreator.midistorsionelements;

import static net.minecraft.util.EnumFacing.*;
import static org.junit.Assert.*;

import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.midistorsionelements.block.*;
import net.mcreator.midistorsionelements.creativetab.*;
import net.mcreator.midistorsionelements.item.*;
import net.mcreator.midistorsionelements.world.WorldNevhatreqyos;
import net.mcreator.midistorsionelements.world.biome.BiomeDangerousTundra;
import net.minecraft.block.*;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;

public class MiDistorsionElementsTest {
	/**
	 * Taken from the pattern block so that facing reads use the same property object its states
	 * are keyed by.
	 */
	private static final PropertyDirection FACING = BlockYagPatternBlock.BlockCustom.FACING;
	/**
	 * One fixed position, used as the igniter's target and for the biome queries.
	 */
	private static final BlockPos STONE = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(MiDistorsionElements.class);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("midistorsionelements:" + name));
	}

	@Test
	public void registersTheElementsUnderTheModIdWithTheirModels() {
		// These are exact totals, so adding or removing any block or item breaks this test.
		assertEquals(5, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(25, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertSame(BlockYagStairs.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("midistorsionelements:yagstairs")));
		assertSame(BiomeDangerousTundra.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("midistorsionelements:dangeroustundra")));
		// each element sets its model through its holder, so an empty holder leaves its item without one
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
	}

	@Test
	public void creativeTabsShowTheirIconsAndHoldTheirItems() {
		CreativeTabs[] tabs = {TabMDEArmory.tab, TabMDEBlocks.tab, TabMDETools.tab};
		String[] icons = {"kalarsword", "yagpatternblock", "kalarpickaxe"}, members = {"kalararmorhelmet", "treitplant", "nevhatreqyos"};
		// The three arrays are parallel: position i gives a tab, the item expected as its icon and
		// one item expected to sit in it.
		for (int i = 0; i < tabs.length; i++) {
			assertSame(item(icons[i]), tabs[i].func_78016_d().getItem());
			assertFalse(tabs[i].hasSearchBar());
			assertSame(tabs[i], item(members[i]).getCreativeTab());
		}
	}

	@Test
	public void smeltsKalarOreAndTreitPlant() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		// Walks the smelting list in the order it gives, so the ore recipe must come before the
		// plant recipe.
		Iterator<Map.Entry<ItemStack, ItemStack>> recipes = furnace.getSmeltingList().entrySet().iterator();
		for (String[] expected : new String[][]{{"kalarore", "kalaringot", "7.0"}, {"treitplant", "treitgalligs", "1.0"}}) {
			Map.Entry<ItemStack, ItemStack> recipe = recipes.next();
			assertSame(item(expected[0]), recipe.getKey().getItem());
			assertSame(item(expected[1]), recipe.getValue().getItem());
			// Experience is compared as text, so 7.0 must print as exactly "7.0".
			assertEquals(expected[2], String.valueOf(furnace.getSmeltingExperience(recipe.getValue())));
		}
		// Rules out any third recipe.
		assertFalse(recipes.hasNext());
	}

	@Test
	public void yagPatternBlockFacesByClickedSideTurnsAndMeta() {
		Block block = BlockYagPatternBlock.block;
		// Both arrays are indexed by the facing's func_176745_a value: when placing, positions 0
		// and 1 expect SOUTH, 2 and 3 expect EAST, and 4 and 5 expect UP.
		EnumFacing[] placed = {SOUTH, SOUTH, EAST, EAST, UP, UP}, quarterTurned = {WEST, WEST, NORTH, SOUTH, UP, UP};
		assertEquals(SOUTH, block.func_176223_P().func_177229_b(FACING));
		for (EnumFacing facing : EnumFacing.values()) {
			int i = facing.func_176745_a();
			// Meta is 0 and the placer is null on every call, so only the clicked facing varies.
			assertEquals(placed[i], block.func_180642_a(new World(), STONE, facing, 0, 0, 0, 0, null).func_177229_b(FACING));
			IBlockState state = block.func_176203_a(i);
			assertEquals(facing, state.func_177229_b(FACING));
			// Meta round trip: func_176203_a(i) must give facing i, and func_176201_c must give i
			// back.
			assertEquals(i, block.func_176201_c(state));
			assertEquals(quarterTurned[i], block.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(FACING));
			// A quarter turn either way must land on the same facing, e.g. position 2 gives NORTH
			// for both turns.
			assertEquals(quarterTurned[i], block.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90).func_177229_b(FACING));
			// A half turn must return the very same state object.
			assertSame(state, block.func_185499_a(state, Rotation.CLOCKWISE_180));
		}
	}

	@Test
	public void yagStairsAreStairsThatAreNotOpaque() {
		assertTrue(BlockYagStairs.block instanceof BlockStairs);
		assertFalse(BlockYagStairs.block.func_149662_c(BlockYagStairs.block.func_176223_P()));
	}

	@Test
	public void armourPiecesSitInTheirSlotsWithTheirSetsMaterial() {
		String[] parts = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Counts only registered pieces: 5 sets times 4 parts gives 20 names, and removing
		// Invisible's 1 missing piece and Light Sir's 3 leaves 16.
		int pieces = 0;
		for (String set : new String[]{"invisible", "kalar", "kyoeri", "pretrailahn", "lightsir"})
			for (int i = 0; i < parts.length; i++) {
				ItemArmor piece = (ItemArmor) item(set + "armor" + parts[i]);
				if (piece != null) {
					assertEquals(slots[i], piece.armorType);
					assertEquals(set.toUpperCase() + "ARMOR", piece.getArmorMaterial().name);
					assertSame(TabMDEArmory.tab, piece.getCreativeTab());
					pieces++;
				}
			}
		assertEquals(16, pieces); // Invisible has no helmet, Light Sir only a helmet
	}

	@Test
	public void treitGalligsIsAWolfFoodEatenFromTheFoodTab() {
		ItemFood food = (ItemFood) ItemTreitGalligs.block;
		ItemStack stack = new ItemStack(food, 1);
		assertEquals(20, food.getHealAmount(stack));
		assertEquals(4f, food.getSaturationModifier(stack), 0);
		assertTrue(food.isWolfsFavoriteMeat());
		assertEquals(EnumAction.EAT, food.func_77661_b(stack));
		assertEquals(64, food.getItemStackLimit());
		assertSame(CreativeTabs.field_78039_h, food.getCreativeTab());
	}

	@Test
	public void dangerousTundraIsAnIcySpawnBiomeOfStoneAndMegaPines() {
		Biome biome = BiomeDangerousTundra.biome;
		// The biome must equal the first spawn biome and be the first icy entry, with weight 10.
		assertEquals(biome, BiomeManager.spawnBiomes.get(0));
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(0);
		assertSame(biome, entry.biome);
		assertEquals(10, entry.itemWeight);
		assertSame(Blocks.field_150348_b, biome.field_76752_A.getBlock());
		assertSame(Blocks.field_150348_b, biome.field_76753_B.getBlock());
		assertEquals(-16711681, biome.func_180627_b(STONE));
		assertEquals(-16711681, biome.func_180625_c(STONE));
		assertEquals(-5916161, biome.func_76731_a(0.5f));
		assertTrue(biome.func_150567_a(new Random()) instanceof WorldGenMegaPineTree);
	}

	/**
	 * Puts stone at STONE and gives a fresh player the igniter with damage already applied. It
	 * then uses the item on the chosen face and checks that damage grew by one only when editing
	 * is allowed; e.g. damage 1 with edits allowed must end at 2.
	 */
	private static EnumActionResult ignite(boolean allowEdit, World world, EnumFacing face, int damage) {
		world.func_175656_a(STONE, Blocks.field_150348_b.func_176223_P());
		EntityPlayer player = new EntityPlayer();
		player.allowEdit = allowEdit;
		player.heldItem = new ItemStack(ItemNevhatreqyos.block, 1);
		player.heldItem.func_77972_a(damage, player);
		EnumActionResult result = ItemNevhatreqyos.block.func_180614_a(player, world, STONE, EnumHand.MAIN_HAND, face, 0, 0, 0);
		assertEquals(allowEdit ? damage + 1 : damage, player.heldItem.getItemDamage());
		return result;
	}

	@Test
	public void igniterLightsThePortalOnAirAndWearsOnEveryUse() {
		World world = new World();
		world.func_175656_a(STONE.func_177972_a(EAST), Blocks.field_150348_b.func_176223_P());
		// Damage starts at 0, so this first use must leave it at 1.
		assertEquals(EnumActionResult.SUCCESS, ignite(true, world, UP, 0));
		assertSame(WorldNevhatreqyos.portal, world.getBlockState(STONE.func_177972_a(UP)).getBlock());
		// beside the east face stands stone: no portal there, yet the use is paid for
		assertEquals(EnumActionResult.SUCCESS, ignite(true, world, EAST, 1));
		assertSame(Blocks.field_150348_b, world.getBlockState(STONE.func_177972_a(EAST)).getBlock());
	}

	@Test
	public void igniterFailsWhereThePlayerMayNotEdit() {
		World world = new World();
		// With editing refused, the use must return FAIL, keep damage at 0 and leave func_175623_d
		// true for the space above STONE.
		assertEquals(EnumActionResult.FAIL, ignite(false, world, UP, 0));
		assertTrue(world.func_175623_d(STONE.func_177972_a(UP)));
	}
}
