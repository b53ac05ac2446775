// Stand-in for Minecraft's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
    }

    /**
     * Ignores all arguments, the target predicate too.
     */
    public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly, Predicate<LivingEntity> targetPredicate) {
    }
}
