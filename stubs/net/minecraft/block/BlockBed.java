// Stand-in.
package net.minecraft.block;

public class BlockBed extends BlockHorizontal {}
