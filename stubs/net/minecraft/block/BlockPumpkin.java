// Stand-in.
package net.minecraft.block;

public class BlockPumpkin extends BlockHorizontal {}
