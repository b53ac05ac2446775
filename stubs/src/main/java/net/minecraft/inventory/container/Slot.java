// Stand-in for Minecraft's net.minecraft.inventory.container.Slot.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
    private final int slotIndex;
    public final IInventory field_75224_c;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.field_75224_c = inventory;
        this.slotIndex = index;
    }

    public ItemStack func_75211_c() {
        return field_75224_c.func_70301_a(slotIndex);
    }

    public boolean func_75216_d() {
        return !func_75211_c().func_190926_b();
    }

    /**
     * Does not mark the inventory changed, unlike the game.
     */
    public void func_75215_d(ItemStack stack) {
        field_75224_c.func_70299_a(slotIndex, stack);
    }
}
