// Stand-in.
package net.minecraft.block;

public class Block {
    public boolean isBed(Object state, Object world, Object pos, Object player) { return this instanceof BlockBed; }
}
