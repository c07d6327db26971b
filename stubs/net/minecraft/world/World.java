// Stand-in for Minecraft 1.12.2, not the game: only what the kms mod calls.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/** Block states by position, air where none was set. */
public class World implements IBlockAccess {

    private final Map<List<Integer>, IBlockState> states = new HashMap<>();

    private static List<Integer> key(BlockPos pos) {
        return Arrays.asList(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }

    public int func_72800_K() {
        return 256;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(key(pos), Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        states.put(key(pos), state);
        return true;
    }

    public boolean func_175623_d(BlockPos pos) {
        IBlockState state = func_180495_p(pos);
        return state.func_177230_c().isAir(state, this, pos);
    }
}
