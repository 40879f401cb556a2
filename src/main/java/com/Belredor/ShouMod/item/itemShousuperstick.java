/*
 * A plain item with no behaviour of its own; it differs from the stick only in having EPIC rarity
 * instead of RARE.
 */
package com.Belredor.ShouMod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class itemShousuperstick extends Item {
    public itemShousuperstick() {
        super(new Properties()
                .m_41486_()
                .m_41497_(Rarity.EPIC)
                .m_41487_(64)
        );
    }
}
