package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Builds the "abandoned" biome once in the static block; load only registers and tags that
 * instance.
 */
public class mcreator_abandoned extends kms.ModElement {

    /**
     * Assigned in the static initializer, so it is never null by the time load runs.
     */
    public static BiomeGenCustom biome;

    public mcreator_abandoned() {

    }

    static {
        {
            // Same string as the registry name set in the BiomeGenCustom constructor.
            Biome.BiomeProperties bc = new Biome.BiomeProperties("abandoned");
            bc.func_185395_b(1f);
            bc.func_185398_c(0.1f);
            bc.func_185400_d(0.29f);
            bc.func_185410_a(0.9f);
            bc.func_185402_a(-13951739);
            biome = new BiomeGenCustom(bc);
        }
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Registers the biome before the dictionary and manager calls, which all take this same
        // static instance.
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(biome);
        // Added to the DESERT list with weight 1024, even though the dictionary tags it as FOREST.
        BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 1024));
    }

    /**
     * Uses fixed surface blocks, fixed decoration counts, fixed colours and its own spawn list.
     */
    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom(BiomeProperties properties) {
            super(properties);
            this.setRegistryName("abandoned");
            // CustomTree only grows on or just above mcreator_deadgrass or mcreator_soil, so
            // changing these blocks changes where trees can appear.
            this.field_76752_A = mcreator_deadgrass.block.func_176223_P();
            this.field_76753_B = mcreator_soil.block.func_176223_P();
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 0;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 0;
            this.field_76760_I.field_76804_C = 3;
            this.field_76760_I.field_76798_D = 7;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 3;
            this.field_76760_I.field_76805_H = 4;
            this.field_76760_I.field_76801_G = 2;
            // All four lists are emptied first, so only the eight entries added below apply, all
            // in field_76762_K.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Every entry uses weight 40 and a group size of 1 to 5.
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityMule.class, 40, 1, 5));
        }

        /**
         * Client-only and ignores pos, so the colour is the same everywhere in the biome.
         */
        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            return -12044246;
        }

        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return -12044246;
        }

        /**
         * Ignores the temperature argument and always returns the same value.
         */
        @SideOnly(Side.CLIENT)
        public int func_76731_a(float currentTemperature) {
            return -11842741;
        }

        /**
         * Every tree attempt in this biome gets a fresh CustomTree.
         */
        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            return new CustomTree();
        }

    }

    /**
     * Returns false without changing the world when the height, space or ground checks fail.
     */
    static class CustomTree extends WorldGenAbstractTree {

        public CustomTree() {
            super(false);
        }

        @Override
        public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
            // length is 0, 1 or 2 and sets how tall the scanned column and trunk are.
            int length = rand.nextInt(3);
            boolean spaceFree = true;
            // Rejects a base below y 1 or a top (y + length + 1) above world height.
            if (position.func_177956_o() < 1 || position.func_177956_o() + length + 1 > worldIn.func_72800_K()) {
                return false;
            }
            int radius;
            // Radius is 0 at the base and 1 above it, then 2 from y + length - 1 upward; the later
            // check overrides the earlier one. For example, with length 0 both layers y and y+1
            // get radius 2.
            for (int i = position.func_177956_o(); i <= position.func_177956_o() + 1 + length; ++i) {
                radius = 1;
                if (i == position.func_177956_o()) {
                    radius = 0;
                }
                if (i >= position.func_177956_o() + 1 + length - 2) {
                    radius = 2;
                }
                // One mutable position is reused for every cell in the layer.
                BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
                for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && spaceFree; ++x) {
                    for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && spaceFree; ++z) {
                        // A cell outside 0 to world height minus 1 marks the space as blocked.
                        // Once that happens, the x and z loops stop.
                        if (i >= 0 && i < worldIn.func_72800_K()) {
                            if (isReplaceable(worldIn, mutablePos.func_181079_c(x, i, z))) {
                                continue;
                            }
                            spaceFree = false;
                            continue;
                        }
                        spaceFree = false;
                    }
                }
            }
            if (!spaceFree) {
                return false;
            }
            // The base or the block below it must be deadgrass or soil.
            Block blockAt = worldIn.func_180495_p(position).func_177230_c();
            Block blockBelow = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
            if (blockAt != mcreator_deadgrass.block && blockAt != mcreator_soil.block &&
                    blockBelow != mcreator_deadgrass.block && blockBelow != mcreator_soil.block) {
                return false;
            }
            IBlockState iblockstate = worldIn.func_180495_p(position.func_177977_b());
            if (position.func_177956_o() < worldIn.func_72800_K() - length - 1) {
                // Notifies the block under the base before anything is placed.
                iblockstate.func_177230_c().onPlantGrow(iblockstate, worldIn, position.func_177977_b(), position);
                // Crown layers run from dy -3 to 0, with crownRadius = 1 - dy/2 using Java
                // truncation. So dy -3 and -2 give 2, and dy -1 and 0 give 1.
                for (int y = position.func_177956_o() - 3 + length; y <= position.func_177956_o() + length; ++y) {
                    int dy = y - (position.func_177956_o() + length);
                    int crownRadius = 1 - dy / 2;
                    for (int x = position.func_177958_n() - crownRadius; x <= position.func_177958_n() + crownRadius; ++x) {
                        int dx = x - position.func_177958_n();
                        for (int z = position.func_177952_p() - crownRadius; z <= position.func_177952_p() + crownRadius; ++z) {
                            int dz = z - position.func_177952_p();
                            // corners of the crown are skipped at random, except on the top layer
                            if (Math.abs(dx) != crownRadius || Math.abs(dz) != crownRadius || rand.nextInt(2) != 0 && dy != 0) {
                                BlockPos blockpos1 = new BlockPos(x, y, z);
                                IBlockState iblockstate1 = worldIn.func_180495_p(blockpos1);
                                // Only cells that pass the air, leaves or field_150350_a check are
                                // overwritten; other blocks stay.
                                if (iblockstate1.func_177230_c().isAir(iblockstate1, worldIn, blockpos1)
                                        || iblockstate1.func_177230_c().isLeaves(iblockstate1, worldIn, blockpos1)
                                        || iblockstate1.func_177230_c() == Blocks.field_150350_a) {
                                    this.func_175903_a(worldIn, blockpos1, Blocks.field_150350_a.func_176223_P());
                                }
                            }
                        }
                    }
                }
                // Fills length cells up from the base; with length 0 nothing is placed.
                for (int i = 0; i < length; ++i) {
                    BlockPos upN = position.func_177981_b(i);
                    IBlockState iblockstate2 = worldIn.func_180495_p(upN);
                    if (iblockstate2.func_177230_c().isAir(iblockstate2, worldIn, upN) || iblockstate2.func_177230_c().isLeaves(iblockstate2, worldIn, upN)
                            || iblockstate2.func_177230_c() == Blocks.field_150350_a) {
                        this.func_175903_a(worldIn, position.func_177981_b(i), Blocks.field_150350_a.func_176223_P());

                    }
                }
                return true;
            }
            return false;
        }

        /**
         * FruitID and side are ignored; it only sets pos.
         */
        private void placeFruits(World worldIn, int FruitID, BlockPos pos, EnumFacing side) {

            this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());

        }

        private void addVine(World world, BlockPos pos) {

            this.func_175903_a(world, pos, Blocks.field_150350_a.func_176223_P());

        }

        /**
         * Sets pos, then at most 4 more cells downward, stopping at the first cell where
         * func_175623_d is false.
         */
        private void addHangingVine(World world, BlockPos pos) {
            addVine(world, pos);
            int length = 4;
            pos = pos.func_177977_b();
            while (world.func_175623_d(pos) && length > 0) {
                addVine(world, pos);
                --length;
                pos = pos.func_177977_b();
            }
        }

        @Override
        protected boolean func_150523_a(Block blockType) {
            return super.func_150523_a(blockType);
        }

        @Override
        public void func_180711_a(World worldIn, Random random, BlockPos position) {

        }

        @Override
        protected void func_175921_a(World worldIn, BlockPos position) {

        }

        /**
         * Accepts every position, so the space scan only fails on out-of-height cells.
         */
        public boolean isReplaceable(World world, BlockPos position) {
            return true;
        }

    }
}
