// Stand-in for Minecraft's TagKey; members come from the tag's data files.
package net.minecraft.tags;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String folder, ResourceLocation location) {
    /**
     * Rereads the tag files on each call and matches only literal ids, not nested #tags as
     * Minecraft does.
     */
    public boolean has(ResourceLocation id) {
        String file = "data/" + location.namespace() + "/tags/" + folder + "/" + location.path() + ".json";
        try {
            for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file))) {
                try (Reader r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    if (JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(String.valueOf(id)))) {
                        return true;
                    }
                }
            }
            return false;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
