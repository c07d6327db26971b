// Stand-in for Minecraft 1.12.2, not the game: only what the kms mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    protected final Material field_149764_J;
    private final IBlockState defaultState = () -> this;
    private String unlocalizedName;
    private CreativeTabs tab;

    public Block(Material material) {
        this.field_149764_J = material;
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return tab;
    }

    /**
     * Here a block is air only if it is the air block itself, whereas Forge tests whether the
     * state's material is air.
     */
    public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
        return this == Blocks.field_150350_a;
    }

    /**
     * Always false here, whereas Forge checks for the leaves material.
     */
    public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
        return false;
    }

    /**
     * Empty here, whereas in Forge, grass, farmland or mycelium under a growing plant turns to
     * dirt.
     */
    public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
    }
}
