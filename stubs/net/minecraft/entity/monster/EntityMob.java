// Stand-in.
package net.minecraft.entity.monster;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.potion.PotionEffect;

public class EntityMob {
    public double field_70165_t, field_70163_u, field_70161_v;
    public final List<PotionEffect> effects = new ArrayList<>();
    /**
     * Appends every effect, repeats included, where the game checks whether the effect applies and
     * merges a repeated one.
     */
    public void func_70690_d(PotionEffect effect) { effects.add(effect); }
    public boolean func_191990_c(Object player) { return true; }
}
