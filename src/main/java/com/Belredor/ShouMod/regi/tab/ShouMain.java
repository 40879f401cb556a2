/*
 * Fixed, ordered item list that ShouModTabs copies into its creative tab, mixing the mod's own
 * entries with two vanilla items.
 */
package com.Belredor.ShouMod.regi.tab;

import com.Belredor.ShouMod.regi.ShouModBlocks;
import com.Belredor.ShouMod.regi.ShouModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ShouMain {
    /**
     * Filled when the class first loads, so every registry object used here must already hold its
     * value by then.
     */
    public static final Item[] items = new Item[]{
        ShouModItems.SHOU_INGOT.get(),
        ShouModItems.SHOU_INGOT_FRAGMENT.get(),
        ShouModBlocks.BlockItems.SHOU_BLOCK.get(),
        ShouModItems.SHOU_PICKAXE.get(),
        ShouModItems.SHOU_STICK.get(),
        ShouModItems.SHOU_SWORD.get(),
        ShouModItems.SHOU_SUPER_STICK.get(),
        Items.f_41959_,
        Items.f_42388_
    };
}
