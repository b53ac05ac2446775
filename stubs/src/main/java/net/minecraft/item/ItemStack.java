// Stand-in for Minecraft's net.minecraft.item.ItemStack.
package net.minecraft.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    @Nullable
    private final Item item;
    private int count = 1;
    private int damage;

    public ItemStack(@Nullable IItemProvider item) {
        this.item = item == null ? null : item.func_199767_j();
    }

    public boolean func_190926_b() {
        return item == null || item == Items.field_190931_a || count <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public void func_190918_g(int amount) {
        this.count -= amount;
    }

    public int func_77952_i() {
        return damage;
    }

    public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
        if (entityIn.field_70170_p.field_72995_K || func_190926_b() || !func_77973_b().func_77645_m()
                || (entityIn instanceof PlayerEntity && ((PlayerEntity) entityIn).field_71075_bZ.field_75098_d)) {
            return;
        }
        // Adds the full amount; Minecraft first lets Unbreaking cancel points.
        damage += amount;
        if (damage >= func_77973_b().func_77612_l()) {
            onBroken.accept(entityIn);
            func_190918_g(1);
            damage = 0;
        }
    }

    @Nullable
    public CompoundNBT func_77978_p() {
        // Always null here; Minecraft returns the stack's tag.
        return null;
    }
}
