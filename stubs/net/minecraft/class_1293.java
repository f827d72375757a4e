// Stand-in for Minecraft: StatusEffectInstance, an effect's id, its duration in ticks and its amplifier.
package net.minecraft;

public record class_1293(class_2960 effect, int duration, int amplifier) {
}
