/*
 * Registers one new ModEventHandler on Forge's global event bus as soon as Forge constructs the
 * mod class.
 */
package com.telnera.letmesleep;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "letmesleep")
public class LetMeSleep {

    public LetMeSleep() {

        MinecraftForge.EVENT_BUS.register(new ModEventHandler());
    }
}
