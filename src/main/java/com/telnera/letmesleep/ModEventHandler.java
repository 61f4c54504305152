/*
 * Reacts to a player trying to sleep in a bed by applying a short potion effect to nearby mobs
 * that pass a per-player filter. The handler first reads the bed's block state and facing. Then,
 * only where field_72995_K is false, it runs a chain of early-return checks: player state, world
 * provider, the Forge sleeping-time event, and the player's distance to the bed. Only after all of
 * these pass does it query mobs in a box around the bed.
 */
package com.telnera.letmesleep;

import com.google.common.base.Predicate;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.BlockPumpkin;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModEventHandler extends BlockPumpkin {

    @SubscribeEvent
    public void playerSleep(PlayerSleepInBedEvent evt) {

        EntityPlayer player = evt.getEntityPlayer();
        World world = player.field_70170_p;
        BlockPos bedLocation = evt.getPos();
        // The block state is read only when func_175667_e accepts the position; otherwise it stays
        // null, which makes isBed false and facing null.
        IBlockState state = world.func_175667_e(bedLocation) ? world.func_180495_p(bedLocation) : null;
        boolean isBed = state != null && state.func_177230_c().isBed(state, world, bedLocation, player);
        // Facing is set only for beds that are BlockHorizontal; a null facing limits bedInRange to
        // the clicked block.
        EnumFacing facing = isBed && state.func_177230_c() instanceof BlockHorizontal ? state.func_177229_b(BlockHorizontal.field_185512_D) : null;

        if (!world.field_72995_K) {

            if (!player.func_70608_bn() && player.func_70089_S()) {

                if (!world.field_73011_w.func_76569_d()) return;

                if (!ForgeEventFactory.fireSleepingTimeCheck(player, bedLocation)) return;

                if (!this.bedInRange(bedLocation, facing, player)) return;

                // monsters near the bed that would keep the player from resting
                List<EntityMob> list = world.func_175647_a(EntityMob.class, new AxisAlignedBB(bedLocation.func_177958_n() - 8.0D, bedLocation.func_177956_o() - 5.0D, bedLocation.func_177952_p() - 8.0D, bedLocation.func_177958_n() + 8.0D, bedLocation.func_177956_o() + 5.0D, bedLocation.func_177952_p() + 8.0D), new SleepEnemyPredicate(player));

                if (!list.isEmpty()) {

                    // Each matched mob gets the effect for 60 ticks at amplifier 0, not ambient,
                    // with particles shown.
                    list.forEach(it -> it.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 60, 0, false, true)));
                }
            }
        }
    }

    /**
     * Returns true when the player is within 3 on x, 2 on y and 3 on z of pos. Failing that, it
     * repeats the test against the neighbouring block given by facing.func_176734_d(), provided
     * facing is not null.
     */
    private boolean bedInRange(BlockPos pos, EnumFacing facing, EntityPlayer player) {

        if (Math.abs(player.field_70165_t - pos.func_177958_n()) <= 3.0D   && Math.abs(player.field_70163_u - pos.func_177956_o()) <= 2.0D   && Math.abs(player.field_70161_v - pos.func_177952_p()) <= 3.0D)   return true;

        else if (facing == null) return false;

        else {

            BlockPos otherHalf = pos.func_177972_a(facing.func_176734_d());
            return Math.abs(player.field_70165_t - otherHalf.func_177958_n()) <= 3.0D && Math.abs(player.field_70163_u - otherHalf.func_177956_o()) <= 2.0D && Math.abs(player.field_70161_v - otherHalf.func_177952_p()) <= 3.0D;
        }
    }

    /**
     * Filter that keeps only mobs for which func_191990_c returns true against the stored player.
     */
    static class SleepEnemyPredicate implements Predicate<EntityMob> {
        private final EntityPlayer player;

        private SleepEnemyPredicate(EntityPlayer playerIn) {

            this.player = playerIn;
        }

        @Override
        public boolean apply(@Nullable EntityMob entity) {

            return entity.func_191990_c(this.player);
        }
    }
}
