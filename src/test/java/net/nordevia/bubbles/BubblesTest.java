/*
 * Checks, through the stub launcher, that the mod's entrypoints register each bubble item with its
 * settings, its sounds and its creative tab, and that data generation gives one pack with no
 * providers. loadMod runs the entrypoints once for the whole class. The registries they fill are
 * static, so all tests share them, and the test_bubble added by the registration test stays there
 * for any test that runs after it. Small helpers turn an item's consumable settings into
 * comparable effect strings and sound events.
 */
package net.nordevia.bubbles;

import static net.nordevia.bubbles.BubbleItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BubblesTest {
    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        Launcher.start();
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("bubbles", path);
    }

    /**
     * Renders each effect as "id duration amplifier", using class_2960's namespace:path toString;
     * for example absorption for 1600 ticks at amplifier 2 becomes "minecraft:absorption 1600 2".
     */
    private static List<String> effects(class_1792 item) {
        return item.settings.consumable.effects().stream()
                .map(e -> e.effect().effect() + " " + e.effect().duration() + " " + e.effect().amplifier()).toList();
    }

    private static class_3414 sound(class_1792 item) {
        return item.settings.consumable.sound().value();
    }

    @Test
    void itemsAreRegisteredWithTheirSettings() throws ReflectiveOperationException {
        // Each name is upper-cased to find the public static constant (golden_bubble to
        // GOLDEN_BUBBLE), and the very same object must sit under bubbles:<name> in the item
        // registry.
        for (String name : List.of("bubble", "chemical_bubble", "golden_bubble", "aqual_bubble", "blood_bubble",
                "verdant_bubble", "copper_bubble")) {
            assertSame(BubbleItems.class.getField(name.toUpperCase()).get(null),
                    class_7923.field_41178.entries.get(id(name)), name);
        }

        assertEquals(class_1814.field_8907, GOLDEN_BUBBLE.settings.rarity);
        assertEquals(0.3f, GOLDEN_BUBBLE.settings.cooldownSeconds);
        assertEquals(id("effect.bubble_pop"), sound(GOLDEN_BUBBLE).id());
        // Order matters here: the builder keeps effects in the order they were added.
        assertEquals(List.of("minecraft:absorption 1600 2", "minecraft:regeneration 80 1"), effects(GOLDEN_BUBBLE));

        assertEquals(class_1814.field_8903, CHEMICAL_BUBBLE.settings.rarity);
        assertEquals(2.0f, CHEMICAL_BUBBLE.settings.cooldownSeconds);
        assertEquals(id("effect.bubble_pop"), sound(CHEMICAL_BUBBLE).id());
        assertEquals(List.of("minecraft:nausea 40 0", "minecraft:water_breathing 600 0", "minecraft:haste 600 1"),
                effects(CHEMICAL_BUBBLE));

        // The settings also start at this rarity, so this passes even if BUBBLE never sets one.
        assertEquals(class_1814.field_8906, BUBBLE.settings.rarity);
    }

    @Test
    void soundsAreRegisteredAndCarried() {
        assertSame(CustomSounds.EFFECT_BUBBLE_POP, class_7923.field_41172.entries.get(id("effect.bubble_pop")));
        assertSame(CustomSounds.EFFECT_POWER_UP, class_7923.field_41172.entries.get(id("effect.power_up")));
        // assertSame requires the consumable to hold the registered SoundEvent object itself, not
        // just an equal record with the same id.
        assertSame(CustomSounds.EFFECT_POWER_UP, sound(BLOOD_BUBBLE));
        assertSame(CustomSounds.EFFECT_BUBBLE_POP, sound(BUBBLE));
    }

    @Test
    void creativeTabListsTheItemsInOrder() {
        assertSame(CreativeTabs.BUBBLES, class_7923.field_44687.entries.get(id("bubbles")));
        // openTab runs every listener registered for the tab key against a fresh list, so this
        // checks both which items are added and their order.
        assertEquals(List.of(BUBBLE, GOLDEN_BUBBLE, CHEMICAL_BUBBLE, AQUAL_BUBBLE, BLOOD_BUBBLE, VERDANT_BUBBLE,
                COPPER_BUBBLE), Launcher.openTab(CreativeTabs.BUBBLES_KEY));
        assertSame(BUBBLE, CreativeTabs.BUBBLES.icon().get().item());
        // Only checks that the title's translation key exists in en_us.json, not what it says.
        assertTrue(Launcher.LANG.has(CreativeTabs.BUBBLES.title().key()));
    }

    @Test
    void registerAddsANewNameAndRejectsADuplicate() {
        // Expects register to set the settings key from the name and to add the item under
        // bubbles:test_bubble.
        class_1792 item = BubbleItems.register("test_bubble", class_1792::new, new class_1792.class_1793());
        assertSame(item, class_7923.field_41178.entries.get(id("test_bubble")));
        assertEquals(id("test_bubble"), item.settings.key.value());
        // The registry's putIfAbsent check throws on the taken id without replacing the entry,
        // which the next assertion confirms.
        assertThrows(IllegalStateException.class,
                () -> BubbleItems.register("bubble", class_1792::new, new class_1792.class_1793()));
        assertSame(BUBBLE, class_7923.field_41178.entries.get(id("bubble")));
    }

    @Test
    void dataGenerationMakesOneEmptyPack() throws ReflectiveOperationException {
        // Each call makes a new generator and runs only the fabric-datagen entrypoints, so the
        // count covers just the packs they create.
        List<FabricDataGenerator.Pack> packs = Launcher.generateData().packs;
        assertEquals(1, packs.size());
        assertTrue(packs.get(0).providers.isEmpty());
    }
}
