// Stand-in for Minecraft's net.minecraft.entity.passive.WolfEntity: its data keys and anger target.
package net.minecraft.entity.passive;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

public class WolfEntity extends TameableEntity implements IAngerable {
    private static final DataParameter<Boolean> BEGGING = EntityDataManager.func_187226_a(WolfEntity.class, DataSerializers.field_187198_h);
    private static final DataParameter<Integer> COLLAR_COLOR = EntityDataManager.func_187226_a(WolfEntity.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> ANGER_TIME = EntityDataManager.func_187226_a(WolfEntity.class, DataSerializers.field_187192_b);
    private static final List<String> PREY = Arrays.asList("minecraft:sheep", "minecraft:rabbit", "minecraft:fox");
    /**
     * Checks registry name text, where the game compares entity types directly; a type with no
     * name becomes "null" and never matches.
     */
    public static final Predicate<LivingEntity> field_213441_bD = entity -> PREY.contains(String.valueOf(entity.func_200600_R().getRegistryName()));
    @Nullable
    private UUID angerTarget;

    public WolfEntity(EntityType<? extends WolfEntity> type, World world) {
        super(type, world);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(BEGGING, false);
        this.field_70180_af.func_187214_a(COLLAR_COLOR, DyeColor.RED.func_196059_a());
        this.field_70180_af.func_187214_a(ANGER_TIME, 0);
    }

    /**
     * Only the target is kept; nothing here sets the anger time.
     */
    @Nullable
    @Override
    public UUID func_230257_G_() {
        return angerTarget;
    }

    @Override
    public void func_230259_a_(@Nullable UUID target) {
        this.angerTarget = target;
    }
}
