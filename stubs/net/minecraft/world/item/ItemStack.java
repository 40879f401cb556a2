// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no count, unlike Minecraft's ItemStack.
 */
public class ItemStack {
    public final Item item;
    private CompoundTag tag;

    public ItemStack(Item item) { this.item = item; }

    public CompoundTag m_41783_() { return tag; }

    public void m_41751_(CompoundTag tag) { this.tag = tag; }

    public boolean m_204117_(TagKey<Item> key) { return key.has(ForgeRegistries.ITEMS.getKey(item)); }
}
