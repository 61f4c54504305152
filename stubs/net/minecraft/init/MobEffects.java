// Stand-in.
package net.minecraft.init;

public class MobEffects {
    /**
     * A string in this stub, whereas Minecraft's GLOWING is a Potion object.
     */
    public static final String field_188423_x = "glowing";
}
