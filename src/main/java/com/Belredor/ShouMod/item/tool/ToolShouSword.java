/*
 * A sword on the SHOURITE tier with fixed damage and speed modifiers and the pickaxe's property
 * calls.
 */
package com.Belredor.ShouMod.item.tool;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

public class ToolShouSword extends SwordItem {
    public ToolShouSword() {
        super(ShouModTiers.SHOURITE, 1000000000, -2.4f, new Properties().m_41486_().m_41497_(Rarity.RARE));
    }
}
