// Stand-in.
package net.minecraft.block;

public class BlockHorizontal extends Block {
    /**
     * Here a plain string, whereas Minecraft's FACING is a direction property.
     */
    public static final String field_185512_D = "facing";
}
