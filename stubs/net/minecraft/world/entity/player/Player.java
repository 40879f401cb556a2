// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

/**
 * Records effects, messages and the using hand in fields instead of applying or sending them.
 */
public class Player {
    public final ItemStack[] hands = new ItemStack[2];
    public final List<MobEffectInstance> effects = new ArrayList<>();
    public final List<Component> actionBar = new ArrayList<>(), chat = new ArrayList<>();
    public boolean sneaking;
    public InteractionHand usingHand;

    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }

    public void m_7292_(MobEffectInstance effect) { effects.add(effect); }

    public boolean m_20161_() { return sneaking; }

    public void m_6672_(InteractionHand hand) { usingHand = hand; }

    public void m_5661_(Component message, boolean onActionBar) { (onActionBar ? actionBar : chat).add(message); }
}
