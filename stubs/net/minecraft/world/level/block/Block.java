// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    public final Properties properties;

    public Block(Properties properties) { this.properties = properties; }

    public static class Properties {
        public ToIntFunction<BlockState> lightEmission = state -> 0;
        public boolean requiresCorrectToolForDrops;

        public static Properties m_284310_() { return new Properties(); }

        /**
         * Destroy time, resistance and sound type are dropped here; Minecraft's Block.Properties
         * keeps them.
         */
        public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

        public Properties m_60918_(SoundType soundType) { return this; }

        public Properties m_60953_(ToIntFunction<BlockState> light) { lightEmission = light; return this; }

        public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
    }
}
