/*
 * Mod entry point: its constructor attaches the item, block, block-item and tab deferred registers
 * to the mod event bus, so the entries they declare are created when registration runs.
 */
package com.Belredor.ShouMod.main;

import com.Belredor.ShouMod.regi.ShouModBlocks;
import com.Belredor.ShouMod.regi.ShouModItems;
import com.Belredor.ShouMod.regi.tab.ShouModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ShouMod.MOD_ID)
public class ShouMod {
    /**
     * MOD_ID is the namespace for the registers, tags and tier name shown here.
     */
    public static final String MOD_ID = "shoumod";

    public ShouMod() {
        var eB = FMLJavaModLoadingContext.get().getModEventBus();
        ShouModItems.ITEMS.register(eB);
        ShouModBlocks.Blocks.BLOCKS.register(eB);
        ShouModBlocks.BlockItems.BLOCK_ITEMS.register(eB);
        ShouModTabs.MOD_TABS.register(eB);
    }
}
