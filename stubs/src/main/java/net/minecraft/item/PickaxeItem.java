// Stand-in for Minecraft's net.minecraft.item.PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        // Ignores attackSpeed.
        super(attackDamage, tier, properties);
    }
}
