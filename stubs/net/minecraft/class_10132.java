// Stand-in for Minecraft: ApplyEffectsConsumeEffect, one status effect applied when eaten.
package net.minecraft;

public record class_10132(class_1293 effect) {
}
