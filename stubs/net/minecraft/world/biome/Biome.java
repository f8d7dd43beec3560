// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

// The stand-in renders and generates nothing: colours and trees are left to each biome.
public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/**
	 * Null until set; Minecraft starts these at grass and dirt.
	 */
	public IBlockState field_76752_A, field_76753_B; // topBlock, fillerBlock
	public BiomeDecorator field_76760_I = new BiomeDecorator(); // decorator
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(),
			field_82914_M = new ArrayList<>(); // monster, creature, water creature, cave creature spawns

	/**
	 * Ignores properties, whose name, heights, temperature, rainfall and water colour Minecraft
	 * keeps.
	 */
	public Biome(BiomeProperties properties) {
	}

	public abstract int func_180627_b(BlockPos pos); // getGrassColorAtPos

	public abstract int func_180625_c(BlockPos pos); // getFoliageColorAtPos

	public abstract int func_76731_a(float currentTemperature); // getSkyColorByTemp

	public abstract WorldGenAbstractTree func_150567_a(Random rand); // getRandomTreeFeature

	public static class SpawnListEntry {
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		public BiomeProperties func_185410_a(float temperature) {
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			return this;
		}
	}
}
