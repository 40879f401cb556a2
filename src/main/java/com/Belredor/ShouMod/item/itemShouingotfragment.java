/*
 * A plain rare item with no behaviour of its own, built with the same property calls as the stick.
 */
package com.Belredor.ShouMod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class itemShouingotfragment extends Item {
    public itemShouingotfragment() {
        super(new Properties()
                .m_41486_()
                .m_41497_(Rarity.RARE)
                .m_41487_(64));
    }
}
