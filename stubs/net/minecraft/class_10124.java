// Stand-in for Minecraft: ConsumableComponent, what happens when an item is eaten.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_10124(float consumeSeconds, class_6880<class_3414> sound, List<class_10132> effects) {
    public static class Builder {
        /**
         * Unset, this stays 0 and sound null, unlike Minecraft's 1.6 seconds and eating sound.
         */
        private float consumeSeconds;
        private class_6880<class_3414> sound;
        private final List<class_10132> effects = new ArrayList<>();

        public Builder method_62852(float seconds) {
            consumeSeconds = seconds;
            return this;
        }

        public Builder method_62855(class_6880<class_3414> sound) {
            this.sound = sound;
            return this;
        }

        public Builder method_62854(class_10132 effect) {
            effects.add(effect);
            return this;
        }

        public class_10124 method_62851() {
            return new class_10124(consumeSeconds, sound, List.copyOf(effects));
        }
    }
}
