// Stand-in for Minecraft's net.minecraft.inventory.container.Container.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();
    private final ContainerType<?> containerType;

    protected Container(ContainerType<?> type, int id) {
        this.containerType = type;
    }

    public ContainerType<?> func_216957_a() {
        return containerType;
    }

    /**
     * Sets no slot number; the game numbers slots by add order.
     */
    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    public abstract boolean func_75145_c(PlayerEntity playerIn);

    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        return field_75151_b.get(index).func_75211_c();
    }
}
