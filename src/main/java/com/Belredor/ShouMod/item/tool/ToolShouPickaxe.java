/*
 * A pickaxe on the SHOURITE tier that stores an int "mode" in the stack's tag and toggles it in
 * m_7203_ when p.m_20161_() is true. m_8102_, the glint check and the tooltip all read the mode
 * through modeNum, so a stack with no tag acts as mode 0 everywhere.
 */
package com.Belredor.ShouMod.item.tool;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class ToolShouPickaxe extends PickaxeItem {
    public ToolShouPickaxe() {
        super(ShouModTiers.SHOURITE, 1, -2.8f, new Properties().m_41486_().m_41497_(Rarity.RARE));
    }

    @Override
    public float m_8102_(ItemStack s, BlockState blk) {
        // For blocks in BlockTags.f_144282_, mode 0 returns the tier's m_6624_ value and mode 1
        // returns twenty times that value. Other blocks get 1 in both modes, and any other stored
        // mode gives 0 for every block.
        return switch (modeNum(s)) {
            case 0 -> blk.m_204336_(BlockTags.f_144282_) ? ShouModTiers.SHOURITE.m_6624_() : 1f;
            case 1 -> blk.m_204336_(BlockTags.f_144282_) ? ShouModTiers.SHOURITE.m_6624_() * 20f : 1f;
            default -> 0f;
        };
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level w, Player p, InteractionHand h) {
        ItemStack s = p.m_21120_(h);
        if (p.m_20161_()) {
            p.m_6672_(h);
            // The mode changes before the message is built, so the message shows the new mode: a
            // fresh pickaxe reports "Tactical" on its first toggle.
            modeChange(s);
            p.m_5661_(Component.m_237113_("Mode : " + modeName(s)), true);
            w.m_6269_(p, p, SoundEvents.f_12056_, SoundSource.PLAYERS, 1f, 1f);
            return InteractionResultHolder.m_19096_(s);
        } else {
            // When the condition is false, the mode is left alone and the stack is returned
            // through m_19100_ instead.
            return InteractionResultHolder.m_19100_(s);
        }
    }

    // Glint is shown whenever the tool is not in normal mode
    @Override
    public boolean m_5812_(ItemStack s) {
        return modeNum(s) != 0;
    }

    // Cycles the stored mode between 0 and 1
    private void modeChange(ItemStack s) {
        // A new stack may have no tag, so one is created here to give the write below somewhere to
        // go.
        if (s.m_41783_() == null)
            s.m_41751_(new CompoundTag());
        // 0 becomes 1, and 1 or any larger stored value becomes 0.
        s.m_41783_().m_128405_("mode", modeNum(s) < 1 ? modeNum(s) + 1 : 0);
    }

    public int modeNum(ItemStack s) {
        // A missing tag reads as 0, the Normal mode.
        return s.m_41783_() == null ? 0 : s.m_41783_().m_128451_("mode");
    }

    private String modeName(ItemStack s) {
        // Any stored value other than 0 or 1 shows as Unknown, which matches the 0 result that
        // m_8102_ gives for such values.
        return switch (modeNum(s)) {
            case 0 -> "Normal";
            case 1 -> "Tactical";
            default -> "Unknown";
        };
    }

    @Override
    public void m_7373_(ItemStack s, @Nullable Level w, List<Component> c, TooltipFlag f) {
        c.add(Component.m_237113_("Mode : " + modeName(s)).m_130940_(ChatFormatting.AQUA));
    }
}
