// Stand-in for Minecraft 1.12.2, not the game: only what the kms mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {

    public IBlockState field_76752_A, field_76753_B;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    public List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(),
            field_82914_M = new ArrayList<>();

    /**
     * The properties are ignored here, whereas the game's Biome takes its name, climate and
     * heights from them.
     */
    public Biome(BiomeProperties properties) {
    }

    public abstract WorldGenAbstractTree func_150567_a(Random rand);

    /** The climate that the game's world generator reads; nothing here reads it. */
    public static class BiomeProperties {

        public BiomeProperties(String name) {
        }

        public BiomeProperties func_185395_b(float rainfall) {
            return this;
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

        public BiomeProperties func_185402_a(int waterColor) {
            return this;
        }
    }

    public static class SpawnListEntry {

        public final Class<? extends Entity> field_76300_b;

        /**
         * Weight and group counts are dropped here, whereas the game keeps them for spawning.
         */
        public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int minGroupCount, int maxGroupCount) {
            this.field_76300_b = entityClass;
        }
    }
}
