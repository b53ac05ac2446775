package net.weldavex.creaturesplus.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

public class LightningChannelerContainer extends Container {
    public LightningChannelerContainer(int windowId, PlayerInventory playerInventory) {
        super(ModContainers.LIGHTNING_CHANNELER_CONTAINER.get(), windowId);

        // Slots 0-26: the main inventory, three rows under the channeler's panel
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                func_75146_a(new Slot(playerInventory, 9 + row * 9 + column, 8 + column * 18, 84 + row * 18));
            }
        }
        // Slots 27-35: the hotbar
        for (int column = 0; column < 9; column++) {
            func_75146_a(new Slot(playerInventory, column, 8 + column * 18, 142));
        }
    }

    @Override
    public boolean func_75145_c(PlayerEntity playerIn) {
        return true;
    }

    // Shift-click moves the whole stack into the first empty slot of the other part (main
    // inventory or hotbar); with no empty slot it stays where it is.
    @Override
    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        Slot from = field_75151_b.get(index);
        for (Slot to : index < 27 ? field_75151_b.subList(27, 36) : field_75151_b.subList(0, 27)) {
            if (!to.func_75216_d()) {
                to.func_75215_d(from.func_75211_c());
                from.func_75215_d(ItemStack.field_190927_a);
                break;
            }
        }
        return ItemStack.field_190927_a;
    }
}
