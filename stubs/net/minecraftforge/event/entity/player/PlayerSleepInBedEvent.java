// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

/**
 * This record has no setResult, unlike Forge's event, so a handler cannot set a sleep result.
 */
public record PlayerSleepInBedEvent(EntityPlayer getEntityPlayer, BlockPos getPos) {}
