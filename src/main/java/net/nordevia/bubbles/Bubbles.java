package net.nordevia.bubbles;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Bubbles implements ModInitializer {
    public static final String MOD_ID = "bubbles";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        BubbleItems.initialize();
        // Items are loaded first. Their consumables already pulled in CustomSounds, so this call
        // only logs.
        CustomSounds.initialize();
        CreativeTabs.initialize();
        // The tab's key and object come from CreativeTabs statics. This must run before the
        // entries event below can show anything in the tab.
        class_2378.method_39197(class_7923.field_44687, CreativeTabs.BUBBLES_KEY, CreativeTabs.BUBBLES);

        // Items appear in the tab in the order they are added here, not the order they are
        // declared.
        ItemGroupEvents.modifyEntriesEvent(CreativeTabs.BUBBLES_KEY).register((itemGroup) -> {
            itemGroup.method_45421(BubbleItems.BUBBLE);
            itemGroup.method_45421(BubbleItems.GOLDEN_BUBBLE);
            itemGroup.method_45421(BubbleItems.CHEMICAL_BUBBLE);
            itemGroup.method_45421(BubbleItems.AQUAL_BUBBLE);
            itemGroup.method_45421(BubbleItems.BLOOD_BUBBLE);
            itemGroup.method_45421(BubbleItems.VERDANT_BUBBLE);
            itemGroup.method_45421(BubbleItems.COPPER_BUBBLE);
        });
    }
}
