/*
 * Defines the mod's seven consumable bubble items and registers them in the item registry when the
 * class loads. Each consumable built at the top sets an instant use, a sound, and one or more
 * status effects to apply. Each item field below then wraps one of those consumables in item
 * settings and passes them to register, which builds the registry key, constructs the item and
 * stores it. Static fields initialize in the order written, so the consumables must stay above the
 * items that use them, or the items would be built with null consumables.
 */
package net.nordevia.bubbles;

import java.util.function.Function;

import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BubbleItems {
    /**
     * The body is empty because calling it only forces this class to load, which runs every static
     * initializer below and so registers all seven items at the point the mod entrypoint chooses.
     */
    public static void initialize() {}

    /**
     * Reading CustomSounds here loads that class first, which registers its sounds before they are
     * wrapped. Durations are in ticks at 20 per second, so 20 * 60 * 1 is 1200 ticks, or one
     * minute. The zero float is the consume time, so the item is used at once.
     */
    public static final class_10124 VERDANT_BUBBLE_CONSUMABLE = class_10128.method_62858()
            .method_62852(0.0f)
            .method_62855(class_6880.method_40223(CustomSounds.EFFECT_POWER_UP))
            .method_62854(new class_10132(new class_1293(class_1294.field_5926, 20 * 60 * 1, 0)))
            .method_62854(new class_10132(new class_1293(class_1294.field_5917, 20 * 60 * 1, 0)))
            .method_62854(new class_10132(new class_1293(class_1294.field_5900, 20 * 60 * 1, 0)))
            .method_62851();
    /**
     * The third effect argument is the amplifier, counted from zero, so 1 here gives level II for
     * 1200 ticks.
     */
    public static final class_10124 BLOOD_BUBBLE_CONSUMABLE = class_10128.method_62858()
            .method_62852(0.0f)
            .method_62855(class_6880.method_40223(CustomSounds.EFFECT_POWER_UP))
            .method_62854(new class_10132(new class_1293(class_1294.field_5910, 20 * 60 * 1, 1)))
            .method_62851();
    /**
     * 20 * 45 gives 900 ticks, so both effects last 45 seconds at level I.
     */
    public static final class_10124 AQUAL_BUBBLE_CONSUMABLE = class_10128.method_62858()
            .method_62852(0.0f)
            .method_62855(class_6880.method_40223(CustomSounds.EFFECT_POWER_UP))
            .method_62854(new class_10132(new class_1293(class_1294.field_5900, 20 * 45, 0)))
            .method_62854(new class_10132(new class_1293(class_1294.field_5927, 20 * 45, 0)))
            .method_62851();
    /**
     * 20 * 30 gives 600 ticks, a 30-second effect at level I.
     */
    public static final class_10124 BUBBLE_CONSUMABLE = class_10128.method_62858()
            .method_62852(0.0f)
            .method_62855(class_6880.method_40223(CustomSounds.EFFECT_BUBBLE_POP))
            .method_62854(new class_10132(new class_1293(class_1294.field_5904, 20 * 30, 0)))
            .method_62851();
    /**
     * The first effect runs 80 * 20 = 1600 ticks at amplifier 2 (level III), and the second runs
     * only 80 ticks at amplifier 1.
     */
    public static final class_10124 GOLDEN_BUBBLE_CONSUMABLE = class_10128.method_62858()
            .method_62852(0.0f)
            .method_62855(class_6880.method_40223(CustomSounds.EFFECT_BUBBLE_POP))
            .method_62854(new class_10132(new class_1293(class_1294.field_5898, 80 * 20, 2)))
            .method_62854(new class_10132(new class_1293(class_1294.field_5924, 4 * 20, 1)))
            .method_62851();
    /**
     * The first effect lasts 4 * 20 = 80 ticks at level III, and the second lasts 15 * 20 = 300
     * ticks at level II.
     */
    public static final class_10124 COPPER_BUBBLE_CONSUMABLE = class_10128.method_62858()
            .method_62852(0.0f)
            .method_62855(class_6880.method_40223(CustomSounds.EFFECT_BUBBLE_POP))
            .method_62854(new class_10132(new class_1293(class_1294.field_5924, 4 * 20, 2)))
            .method_62854(new class_10132(new class_1293(class_1294.field_5907, 15 * 20, 1)))
            .method_62851();
    /**
     * The first effect lasts 2 * 20 = 40 ticks; the other two last 600 ticks, the last of them at
     * level II.
     */
    public static final class_10124 CHEMICAL_BUBBLE_CONSUMABLE = class_10128.method_62858()
            .method_62852(0.0f)
            .method_62855(class_6880.method_40223(CustomSounds.EFFECT_BUBBLE_POP))
            .method_62854(new class_10132(new class_1293(class_1294.field_5916, 2 * 20, 0)))
            .method_62854(new class_10132(new class_1293(class_1294.field_5923, 30 * 20, 0)))
            .method_62854(new class_10132(new class_1293(class_1294.field_5917, 30 * 20, 1)))
            .method_62851();
    /**
     * A null food component is passed with the consumable, so eating gives the effects and no
     * food. The trailing float is the use cooldown in seconds.
     */
    public static final class_1792 BUBBLE = register("bubble", class_1792::new, new class_1792.class_1793()
            .method_62833(null, BUBBLE_CONSUMABLE)
            .method_62832(0.3f));
    /**
     * This item sets a rarity of its own and a 2.0-second cooldown, against 0.3 seconds for the
     * rest.
     */
    public static final class_1792 CHEMICAL_BUBBLE = register("chemical_bubble", class_1792::new, new class_1792.class_1793()
            .method_7894(class_1814.field_8903)
            .method_62833(null, CHEMICAL_BUBBLE_CONSUMABLE)
            .method_62832(2.0f));
    public static final class_1792 GOLDEN_BUBBLE = register("golden_bubble", class_1792::new, new class_1792.class_1793()
            .method_7894(class_1814.field_8907)
            .method_62833(null, GOLDEN_BUBBLE_CONSUMABLE)
            .method_62832(0.3f));
    public static final class_1792 AQUAL_BUBBLE = register("aqual_bubble", class_1792::new, new class_1792.class_1793()
            .method_7894(class_1814.field_8904)
            .method_62833(null, AQUAL_BUBBLE_CONSUMABLE)
            .method_62832(0.3f));
    public static final class_1792 BLOOD_BUBBLE = register("blood_bubble", class_1792::new, new class_1792.class_1793()
            .method_7894(class_1814.field_8904)
            .method_62833(null, BLOOD_BUBBLE_CONSUMABLE)
            .method_62832(0.3f));
    public static final class_1792 VERDANT_BUBBLE = register("verdant_bubble", class_1792::new, new class_1792.class_1793()
            .method_7894(class_1814.field_8904)
            .method_62833(null, VERDANT_BUBBLE_CONSUMABLE)
            .method_62832(0.3f));
    public static final class_1792 COPPER_BUBBLE = register("copper_bubble", class_1792::new, new class_1792.class_1793()
            .method_7894(class_1814.field_8904)
            .method_62833(null, COPPER_BUBBLE_CONSUMABLE)
            .method_62832(0.3f));

    /**
     * For example, the name "bubble" gives the key bubbles:bubble. The key is put into the
     * settings before the factory runs, because the item reads its key from the settings when it
     * is constructed.
     */
    public static class_1792 register(String name, Function<class_1792.class_1793, class_1792> itemFactory,
                                      class_1792.class_1793 settings) {
        // Create the item key.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197,
                class_2960.method_60655(Bubbles.MOD_ID, name));
        // Create the item instance.
        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));

        // Register the item.
        class_2378.method_39197(class_7923.field_41178, itemKey, item);

        // The returned instance is the same object stored in the registry, so the static fields
        // refer to the registered items.
        return item;
    }
}
