// Stand-in.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayer;

public class ForgeEventFactory {
    /**
     * Posts no event, unlike Forge; time 13000 leaves 13000 % 24000 = 13000, at least 12000, so
     * true.
     */
    public static boolean fireSleepingTimeCheck(EntityPlayer player, Object pos) { return player.field_70170_p.time % 24000 >= 12000; }
}
