/*
 * Supplies a custom biome to the element registry and, at initialization, adds it to Forge's
 * spawn-biome list and to the icy biome pool. The nested Biome subclass sets its properties,
 * surface blocks and decorator values, and empties inherited lists in its constructor. It also
 * overrides a few methods with constant results.
 */
package net.mcreator.midistorsionelements.world.biome;

import java.util.Random;

import net.mcreator.midistorsionelements.ElementsMiDistorsionElements;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiDistorsionElements.ModElement.Tag
public class BiomeDangerousTundra extends ElementsMiDistorsionElements.ModElement {

    /**
     * Forge injects the registered biome here. The field stays null until that injection, so init
     * relies on registration having run first.
     */
    @GameRegistry.ObjectHolder("midistorsionelements:dangeroustundra")
    public static final BiomeGenCustom biome = null;

    public BiomeDangerousTundra(ElementsMiDistorsionElements instance) {
        super(instance, 33);
    }

    @Override
    public void initElements() {
        // Passing a supplier means the biome is built when the element registry calls it, not when
        // this element is constructed.
        elements.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        BiomeManager.addSpawnBiome(biome);
        // Weight 10 is relative to the other entries in the ICY pool, and entries with higher
        // weights are picked more often.
        BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
    }

    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("Dangerous Tundra").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16751002).func_185400_d(0.2f)
                    .func_185410_a(0.5f));

            // Must match the path of the ObjectHolder name above, or the static field is never
            // filled.
            setRegistryName("dangeroustundra");
            field_76752_A = Blocks.field_150348_b.func_176203_a(0);
            field_76753_B = Blocks.field_150348_b.func_176203_a(0);

            // Replaces the inherited defaults of field_76760_I: one flag is set true, three fields
            // get small counts, and the rest are zeroed.
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 1;
            this.field_76760_I.field_76802_A = 4;
            this.field_76760_I.field_76803_B = 4;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            // Clearing these four inherited lists drops all of their default entries.
            field_76761_J.clear();
            field_76762_K.clear();
            field_76755_L.clear();
            field_82914_M.clear();
        }

        /**
         * The three client-only overrides ignore their arguments, so each returns the same value
         * at every position and temperature.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            return -16711681;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return -16711681;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float currentTemperature) {
            return -5916161;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            // Builds a new generator on each call and never uses rand.
            return new WorldGenMegaPineTree(false, true);
        }

    }

}
