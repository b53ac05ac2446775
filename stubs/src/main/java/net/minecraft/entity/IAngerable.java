// Stand-in for Minecraft's net.minecraft.entity.IAngerable.
package net.minecraft.entity;

import java.util.UUID;

import javax.annotation.Nullable;

public interface IAngerable {
    @Nullable
    UUID func_230257_G_();

    void func_230259_a_(@Nullable UUID target);

    default boolean func_233680_b_(LivingEntity target) {
        return target.func_110124_au().equals(func_230257_G_());
    }
}
