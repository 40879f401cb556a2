// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Wraps only a block, with no state properties.
 */
public record BlockState(Block block) {
    public boolean m_204336_(TagKey<Block> tag) { return tag.has(ForgeRegistries.BLOCKS.getKey(block)); }
}
