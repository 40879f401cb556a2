/*
 * An item that applies a potion effect to the player who uses it and picks which effect by
 * checking a tag on the stack. The tag check means this class alone does not decide the outcome:
 * which items belong to SHO_SERIES comes from tag data.
 */
package com.Belredor.ShouMod.item;

import com.Belredor.ShouMod.regi.ShouModTags;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class itemShouingot extends Item {
    public itemShouingot() {
        super(new Properties()
                .m_41486_()
                .m_41497_(Rarity.RARE)
                .m_41487_(128));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level w, Player p, InteractionHand h) {
        ItemStack s = p.m_21120_(h);
        // Tagged stacks get effect f_19620_ for 60 ticks (3 seconds at 20 ticks per second) at
        // amplifier 0; all others get f_19616_ for 3600 ticks (3 minutes) at amplifier 5, which is
        // level 6.
        if (s.m_204117_(ShouModTags.Items.SHO_SERIES)) {
            p.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 0));
        } else {
            p.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 5));
        }
        // The stack is handed back unchanged, so using it does not consume it.
        return InteractionResultHolder.m_19096_(s);
    }
}
