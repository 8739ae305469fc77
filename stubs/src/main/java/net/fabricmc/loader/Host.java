// Stand-in for the Fabric loader and the game: starts the mod, lists its tabs and places shelves.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Host {

    /**
     * Arguments: pairs of shelf path and the way the placer faces.
     */
    public static void main(String[] args) throws Exception {
        String modId = start().get("id").getAsString();
        JsonObject lang = read("assets/" + modId + "/lang/en_us.json");
        class_7923.field_44687.entries().forEach((id, tab) -> {
            System.out.println("tab " + id + " \"" + lang.get(tab.title().key()).getAsString()
                    + "\" icon " + class_7923.field_41178.method_10221(tab.icon().get().item()));
            tab.items().forEach(item -> System.out.println("  " + class_7923.field_41178.method_10221(item)));
        });
        for (int i = 0; i + 1 < args.length; i += 2) {
            String facing = args[i + 1];
            class_2248 block = class_7923.field_41175.entries().get(new class_2960(modId, args[i]));
            class_2680 state = block.method_9605(new class_1750(Arrays.stream(class_2350.values())
                    .filter(direction -> direction.toString().equals(facing)).findFirst().orElseThrow()));
            System.out.println(args[i] + " placed facing " + state.method_11654(class_2741.field_12481));
            block.method_9530(state, null, null, null).boxes().forEach(box -> System.out.println("  " + box));
        }
    }

    /**
     * Starts each main entrypoint of fabric.mod.json as the loader does; returns the descriptor.
     */
    public static JsonObject start() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        // Each entry must be a string naming a ModInitializer with a no-argument constructor. The
        // real Fabric loader also accepts object entries with an adapter and value, which
        // getAsString rejects here.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance())
                    .onInitialize();
        }
        return mod;
    }

    public static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(
                Host.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
