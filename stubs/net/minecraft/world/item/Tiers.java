// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    NETHERITE;

    public float m_6624_() { return 9f; }
}
