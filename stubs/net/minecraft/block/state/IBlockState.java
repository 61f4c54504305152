// Stand-in.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.util.EnumFacing;

public record IBlockState(Block func_177230_c, EnumFacing facing) {
    /**
     * Ignores the property argument and returns facing, where the game looks the named property
     * up.
     */
    public EnumFacing func_177229_b(String property) { return facing; }
}
