// Stand-in for Minecraft: ItemGroup, a creative tab with its icon and title.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon, class_2561 title) {
    public static class Builder {
        private Supplier<class_1799> icon;
        private class_2561 title;

        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public Builder method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(icon, title);
        }
    }
}
