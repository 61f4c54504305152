// Stand-in.
package net.minecraft.world;

public class WorldProvider {
    public boolean func_76569_d() { return true; }
}
