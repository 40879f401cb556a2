// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
    /**
     * Ignores its properties, and the Properties setters below drop their arguments, where
     * Minecraft keeps both.
     */
    public Item(Properties properties) {}

    public InteractionResultHolder<ItemStack> m_7203_(Level w, Player p, InteractionHand h) {
        return new InteractionResultHolder<>("PASS", p.m_21120_(h));
    }

    public float m_8102_(ItemStack s, BlockState blk) { return 1f; }

    public boolean m_5812_(ItemStack s) { return false; }

    public void m_7373_(ItemStack s, Level w, List<Component> c, TooltipFlag f) {}

    public static class Properties {
        public Properties m_41486_() { return this; }

        public Properties m_41497_(Rarity rarity) { return this; }

        public Properties m_41487_(int maxStackSize) { return this; }
    }
}
