// Stand-in for a Forge registry; posting it on the mod bus is its register event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
    public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public void register(ResourceLocation id, T entry) { entries.put(id, entry); }

    public ResourceLocation getKey(T entry) {
        for (Map.Entry<ResourceLocation, T> e : entries.entrySet()) if (e.getValue() == entry) return e.getKey();
        return null;
    }
}
