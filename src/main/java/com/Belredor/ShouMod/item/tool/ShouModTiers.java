/*
 * Defines the SHOURITE tier that the pickaxe and sword share, and places it in Forge's tier
 * ordering. The static block runs when this class first initializes, which happens the first time
 * SHOURITE is read.
 */
package com.Belredor.ShouMod.item.tool;

import com.Belredor.ShouMod.main.ShouMod;
import com.Belredor.ShouMod.regi.ShouModItems;
import com.Belredor.ShouMod.regi.ShouModTags;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ShouModTiers {
    /**
     * ForgeTier takes harvest level, uses, speed, attack damage bonus, enchantability, the block
     * tag that needs this tier, and the repair ingredient, in that order.
     */
    public static final ForgeTier SHOURITE = new ForgeTier(
            10,
            500000000,
            20.0f,
            10.0f,
            100,
            ShouModTags.Blocks.NEEDS_SHORITE_TOOL,
            () -> Ingredient.m_43929_(ShouModItems.SHOU_INGOT.get())
    );

    static {
        // Ranks this tier directly above netherite
        TierSortingRegistry.registerTier(
                SHOURITE,
                new ResourceLocation(ShouMod.MOD_ID, "shourite"),
                List.of(Tiers.NETHERITE),
                List.of()
        );
    }
}
