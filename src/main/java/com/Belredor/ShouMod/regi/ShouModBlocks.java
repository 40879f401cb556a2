/*
 * Holds two deferred registers, one for blocks and one for the block's item, both under the mod
 * id. Their entries exist only after ShouMod attaches each register to the mod event bus.
 */
package com.Belredor.ShouMod.regi;

import com.Belredor.ShouMod.block.BlockshouBlock;
import com.Belredor.ShouMod.main.ShouMod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShouModBlocks {
    public static class Blocks {
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, ShouMod.MOD_ID);

        public static final RegistryObject<Block> SHOU_BLOCK = BLOCKS.register("shou_block", BlockshouBlock::new);
    }

    public static class BlockItems {
        public static final DeferredRegister<Item> BLOCK_ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ShouMod.MOD_ID);

        /**
         * This supplier calls Blocks.SHOU_BLOCK.get(), so it can only run once the block is
         * registered. The block and its item share the name shou_block in separate registries.
         */
        public static final RegistryObject<Item> SHOU_BLOCK = BLOCK_ITEMS.register("shou_block", () -> new BlockItem(Blocks.SHOU_BLOCK.get(), new Item.Properties().m_41486_()));
    }
}
