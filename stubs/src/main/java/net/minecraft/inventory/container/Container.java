// Stand-in for Minecraft's net.minecraft.inventory.container.Container.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();
    public final int field_75152_c;
    @Nullable
    private final ContainerType<?> containerType;

    protected Container(@Nullable ContainerType<?> type, int id) {
        this.containerType = type;
        this.field_75152_c = id;
    }

    public ContainerType<?> func_216957_a() {
        if (containerType == null) {
            throw new UnsupportedOperationException("Unable to construct this menu by type");
        }
        return containerType;
    }

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    public abstract boolean func_75145_c(PlayerEntity playerIn);

    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        return field_75151_b.get(index).func_75211_c();
    }
}
