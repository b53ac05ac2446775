// Stand-in for Minecraft's net.minecraft.item.ToolItem (attack speed and effective blocks left out).
package net.minecraft.item;

public class ToolItem extends TieredItem {
    private final float attackDamage;

    public ToolItem(float attackDamage, IItemTier tier, Item.Properties properties) {
        super(tier, properties);
        this.attackDamage = attackDamage + tier.func_200929_c();
    }

    public float func_234675_d_() {
        return attackDamage;
    }
}
