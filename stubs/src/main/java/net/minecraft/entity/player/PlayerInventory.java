// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory: the 36 main slots (0-8 the hotbar).
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
    private final ItemStack[] mainInventory = new ItemStack[36];

    public PlayerInventory(PlayerEntity player) {
        Arrays.fill(mainInventory, ItemStack.field_190927_a);
    }

    /**
     * Gives 36; the game's count adds four armour slots and the offhand.
     */
    @Override
    public int func_70302_i_() {
        return mainInventory.length;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return mainInventory[index];
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        mainInventory[index] = stack;
    }
}
