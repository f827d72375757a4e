// Stand-in for Minecraft: Item, keeping the settings it was built from.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public static class class_1793 {
        public class_5321<class_1792> key;
        public class_1814 rarity = class_1814.field_8906;
        public float cooldownSeconds;
        public class_10124 consumable;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        /**
         * The food argument is ignored here; Minecraft's settings also store it as a food
         * component.
         */
        public class_1793 method_62833(Object food, class_10124 consumable) {
            this.consumable = consumable;
            return this;
        }

        public class_1793 method_62832(float seconds) {
            cooldownSeconds = seconds;
            return this;
        }
    }
}
