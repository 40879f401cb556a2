/*
 * Builds tag keys in the mod's namespace: the block tag marks blocks that need the SHOURITE tier,
 * and the item tag decides which effect the ingot gives on use.
 */
package com.Belredor.ShouMod.regi;

import com.Belredor.ShouMod.main.ShouMod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ShouModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_SHORITE_TOOL = tag("needs_shorite_tool");
        /**
         * This only creates a key; which blocks belong to the tag comes from tag data, not from
         * this code.
         */
        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation(ShouMod.MOD_ID, name));
        }
    }

    public static class Items {
        public static final TagKey<Item> SHO_SERIES = tag("sho_series");
        /**
         * The item tag gets its own helper because item and block tag keys are built through
         * different tag classes.
         */
        private static TagKey<Item> tag(String name) {
            return ItemTags.create(new ResourceLocation(ShouMod.MOD_ID, name));
        }
    }
}
