// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
    /**
     * The y coordinate never changes here, unlike Minecraft's offset, which also moves y.
     */
    public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(func_177958_n + facing.x, func_177956_o, func_177952_p + facing.z); }
}
