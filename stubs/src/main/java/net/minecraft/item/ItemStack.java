// Stand-in for Minecraft's net.minecraft.item.ItemStack.
package net.minecraft.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
    @Nullable
    private final Item item;
    private int count;
    private int damage;
    @Nullable
    private CompoundNBT tag;

    public ItemStack(@Nullable IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(@Nullable IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    public boolean func_190926_b() {
        return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public void func_190920_e(int count) {
        this.count = count;
    }

    public void func_190918_g(int amount) {
        this.count -= amount;
    }

    public int func_77952_i() {
        return damage;
    }

    public void func_196085_b(int damage) {
        this.damage = Math.max(0, damage);
    }

    public int func_77958_k() {
        return func_77973_b().func_77612_l();
    }

    public boolean func_77984_f() {
        return !func_190926_b() && func_77973_b().func_77645_m();
    }

    public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
        if (entityIn.field_70170_p.field_72995_K || !func_77984_f()
                || (entityIn instanceof PlayerEntity && ((PlayerEntity) entityIn).field_71075_bZ.field_75098_d)) {
            return;
        }
        func_196085_b(damage + amount);
        if (damage >= func_77958_k()) {
            onBroken.accept(entityIn);
            func_190918_g(1);
            func_196085_b(0);
        }
    }

    @Nullable
    public CompoundNBT func_77978_p() {
        return tag;
    }

    public CompoundNBT func_196082_o() {
        if (tag == null) {
            tag = new CompoundNBT();
        }
        return tag;
    }

    @Override
    public String toString() {
        return func_190916_E() + " " + func_77973_b();
    }
}
