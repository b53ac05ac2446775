// Stand-in for Minecraft's net.minecraft.item.ShovelItem.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        // Ignores attackSpeed; no path making.
        super(attackDamage, tier, properties);
    }
}
