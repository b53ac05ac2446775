// Stand-in for Minecraft's net.minecraft.entity.ai.goal.NonTamedTargetGoal.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class NonTamedTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
    public NonTamedTargetGoal(TameableEntity tameable, Class<T> targetClass, boolean checkSight, Predicate<LivingEntity> targetPredicate) {
        // Drops the predicate, which the game passes on.
        super(tameable, targetClass, checkSight);
    }
}
