// Stand-in for Minecraft: StatusEffects, by id.
package net.minecraft;

/**
 * Effects are plain ids here, whereas Minecraft holds registry entries of effect objects.
 */
public class class_1294 {
    public static final class_2960 field_5904 = effect("speed");
    public static final class_2960 field_5898 = effect("absorption");
    public static final class_2960 field_5900 = effect("dolphins_grace");
    public static final class_2960 field_5907 = effect("resistance");
    public static final class_2960 field_5910 = effect("strength");
    public static final class_2960 field_5916 = effect("nausea");
    public static final class_2960 field_5917 = effect("haste");
    public static final class_2960 field_5923 = effect("water_breathing");
    public static final class_2960 field_5924 = effect("regeneration");
    public static final class_2960 field_5926 = effect("luck");
    public static final class_2960 field_5927 = effect("conduit_power");

    private static class_2960 effect(String path) {
        return class_2960.method_60655("minecraft", path);
    }
}
