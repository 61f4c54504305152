// Stand-in.
package net.minecraft.potion;

public record PotionEffect(String potion, int duration, int amplifier, boolean ambient, boolean particles) {}
