// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
    public final Tier tier;
    public final int attackDamage;
    public final float attackSpeed;

    /**
     * Minecraft's TieredItem constructor takes only a tier and properties.
     */
    public TieredItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
