// Stand-in for Minecraft's net.minecraft.item.HoeItem.
package net.minecraft.item;

public class HoeItem extends ToolItem {
    public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        // Ignores attackSpeed; no tilling.
        super(attackDamage, tier, properties);
    }
}
