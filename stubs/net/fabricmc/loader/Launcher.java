// Stand-in for the game launching with Fabric Loader: starts the entrypoints in fabric.mod.json and prints what they registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class Launcher {
    public static final JsonObject MOD = read("fabric.mod.json");
    public static final JsonObject LANG = read("assets/" + MOD.get("id").getAsString() + "/lang/en_us.json");

    private static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource)))
                .getAsJsonObject();
    }

    private static <T> List<T> entrypoints(String kind, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            // Each entry is treated as a plain class name with a no-argument constructor; Fabric
            // Loader also accepts object entries and field or method references, which fail here.
            entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return entrypoints;
    }

    public static void start() throws ReflectiveOperationException {
        for (ModInitializer initializer : entrypoints("main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        // Client entrypoints always run right after the main ones here, unlike Fabric Loader,
        // which runs them only when the game runs as a client.
        for (ClientModInitializer initializer : entrypoints("client", ClientModInitializer.class)) {
            initializer.onInitializeClient();
        }
    }

    public static FabricDataGenerator generateData() throws ReflectiveOperationException {
        FabricDataGenerator generator = new FabricDataGenerator();
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        return generator;
    }

    // What the game does when a creative tab is opened.
    public static List<class_1792> openTab(class_5321<class_1761> key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        start();
        if (List.of(args).contains("datagen")) {
            List<FabricDataGenerator.Pack> packs = generateData().packs;
            System.out.println("data generation: " + packs.size() + " pack(s)");
            packs.forEach(pack -> System.out.println("  pack with " + pack.providers.size() + " provider(s)"));
        }
        class_7923.field_41178.entries.forEach((id, item) -> {
            var settings = item.settings;
            System.out.printf("item %s \"%s\": %s, cooldown %ss, consume %ss, sound %s%n", id,
                    LANG.get("item." + id.namespace() + "." + id.path()).getAsString(), settings.rarity.name,
                    settings.cooldownSeconds, settings.consumable.consumeSeconds(), settings.consumable.sound().value().id());
            settings.consumable.effects().forEach(effect -> System.out.printf("  effect %s, %d ticks, amplifier %d%n",
                    effect.effect().effect(), effect.effect().duration(), effect.effect().amplifier()));
        });
        class_7923.field_44687.entries.forEach((id, tab) -> System.out.printf("tab %s \"%s\", icon %s, entries %s%n", id,
                LANG.get(tab.title().key()).getAsString(), tab.icon().get().item().settings.key.value(),
                openTab(class_5321.method_29179(class_7923.field_44687.method_46765(), id)).stream()
                        .map(item -> item.settings.key.value()).toList()));
        System.out.println("sounds " + class_7923.field_41172.entries.keySet());
    }
}
