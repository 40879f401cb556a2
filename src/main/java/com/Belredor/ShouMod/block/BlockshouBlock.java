/*
 * A block with all of its properties fixed in the constructor; its light callback ignores the
 * state it gets and returns 15.
 */
package com.Belredor.ShouMod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockshouBlock extends Block {
    public BlockshouBlock() {
        super(Properties.m_284310_()
                .m_60913_(5f, 15000f)
                .m_60918_(SoundType.f_56725_)
                .m_60953_(p -> 15)
                .m_60999_());
    }
}
