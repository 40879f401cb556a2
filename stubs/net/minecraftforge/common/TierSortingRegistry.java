// Stand-in for Forge's TierSortingRegistry.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {
    private static final List<Tier> tiers = new ArrayList<>(List.of(Tiers.NETHERITE));
    private static final List<ResourceLocation> names = new ArrayList<>(List.of(new ResourceLocation("minecraft", "netherite")));

    /**
     * Inserts by list position, starting from netherite alone, where Forge sorts all vanilla tiers
     * as a graph.
     */
    public static void registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        int at = 0;
        for (Object lower : after) at = Math.max(at, tiers.indexOf(lower) + 1);
        for (Object higher : before) if (tiers.contains(higher)) at = Math.min(at, tiers.indexOf(higher));
        tiers.add(at, tier);
        names.add(at, name);
    }

    public static List<Tier> getSortedTiers() { return tiers; }

    public static List<ResourceLocation> getSortedNames() { return names; }
}
