// Stand-in for Minecraft 1.12.2, not the game: only what the kms mod calls.
package net.minecraft.util.math;

public class BlockPos {

    protected int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n() {
        return x;
    }

    public int func_177956_o() {
        return y;
    }

    public int func_177952_p() {
        return z;
    }

    /**
     * Always returns a new position, while the game returns this same one for a zero offset.
     */
    public BlockPos func_177982_a(int dx, int dy, int dz) {
        return new BlockPos(x + dx, y + dy, z + dz);
    }

    public BlockPos func_177977_b() {
        return func_177982_a(0, -1, 0);
    }

    public BlockPos func_177981_b(int n) {
        return func_177982_a(0, n, 0);
    }

    public static class MutableBlockPos extends BlockPos {

        public MutableBlockPos() {
            super(0, 0, 0);
        }

        public MutableBlockPos func_181079_c(int x, int y, int z) {
            this.x = x;
            this.y = y;
            this.z = z;
            return this;
        }
    }
}
