// Stand-in.
package net.minecraft.util;

public enum EnumFacing {
    /**
     * No DOWN or UP here, unlike the game; ordinal XOR 1 swaps NORTH with SOUTH and WEST with
     * EAST.
     */
    NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);
    public final int x, z;
    EnumFacing(int x, int z) { this.x = x; this.z = z; }
    public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
}
