// Stand-in for Minecraft's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
        this(mob, targetClass, 10, checkSight, false, null);
    }

    public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly, @Nullable Predicate<LivingEntity> targetPredicate) {
        super(mob, targetClass, targetChance, checkSight, nearbyOnly, targetPredicate);
    }
}
