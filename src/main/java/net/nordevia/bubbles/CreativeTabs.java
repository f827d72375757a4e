/*
 * Holds the registry key and the group object for the mod's creative tab, which shows a bubble
 * item as its icon and a translated title. The entrypoint registers the group under this key and
 * fills it with the items.
 */
package net.nordevia.bubbles;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class CreativeTabs {
    public static void initialize() {}

    /**
     * The key is built in the item-group registry under the id bubbles:bubbles.
     */
    public static final class_5321<class_1761> BUBBLES_KEY = class_5321.method_29179(
            class_7923.field_44687.method_46765(),
            class_2960.method_60655(Bubbles.MOD_ID, "bubbles"));
    public static final class_1761 BUBBLES = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(BubbleItems.BUBBLE))
            .method_47321(class_2561.method_43471("itemGroup.bubbles"))
            .method_47324();
}
