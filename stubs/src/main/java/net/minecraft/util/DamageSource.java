// Stand-in for Minecraft's net.minecraft.util.DamageSource.
package net.minecraft.util;

import net.minecraft.entity.LivingEntity;

public class DamageSource {
    public final String field_76373_n;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    /**
     * The mob is dropped here; Minecraft keeps it as the source.
     */
    public static DamageSource func_76358_a(LivingEntity mob) {
        return new DamageSource("mob");
    }
}
