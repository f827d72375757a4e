/*
 * Registers the mod's two sound events as its static fields initialize, the first time the class
 * is touched. That happens during item setup, before initialize runs.
 */
package net.nordevia.bubbles;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class CustomSounds {
    private CustomSounds() {
    }

    public static final class_3414 EFFECT_BUBBLE_POP = registerSound("effect.bubble_pop");
    public static final class_3414 EFFECT_POWER_UP = registerSound("effect.power_up");


    /**
     * For example, "effect.bubble_pop" becomes bubbles:effect.bubble_pop, and this same id names
     * the sound event created here.
     */
    private static class_3414 registerSound(String id) {
        class_2960 identifier = class_2960.method_60655(Bubbles.MOD_ID, id);
        return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
    }

    /**
     * The body only logs, since registration has already happened when the fields initialized.
     */
    public static void initialize() {
        // Load all sounds
        Bubbles.LOGGER.info("Registering bubbles Sounds");
    }
}
