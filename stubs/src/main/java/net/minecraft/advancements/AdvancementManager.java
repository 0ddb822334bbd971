// Stand-in for Minecraft: reads data/<ns>/advancements/<path>.json from the class path, once per id. Not the real game code.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
    private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

    /**
     * Loads each id from the class path on first lookup and caches the result, null included; the
     * game reads every advancement when data packs load.
     */
    public synchronized Advancement func_192778_a(ResourceLocation id) {
        if (!advancements.containsKey(id))
            advancements.put(id, load(id));
        return advancements.get(id);
    }

    private static Advancement load(ResourceLocation id) {
        String path = "data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json";
        InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path);
        if (in == null)
            return null;
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
            List<String> criteria = new ArrayList<>();
            if (json.has("criteria"))
                criteria.addAll(json.getAsJsonObject("criteria").keySet());
            return new Advancement(criteria);
        } catch (Exception e) {
            throw new IllegalStateException("Bad advancement " + path, e);
        }
    }
}
