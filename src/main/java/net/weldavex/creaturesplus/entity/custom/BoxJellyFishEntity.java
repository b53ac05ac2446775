/*
 * A pufferfish-based mob that targets players and poisons them on contact with three status
 * effects. setCustomAttributes supplies its attributes, and func_184651_r adds targeting,
 * water-seeking, melee and swimming goals after the inherited ones. func_70652_k runs the
 * inherited attack first and only then applies its effects. Two sound getters return fixed
 * constants.
 */
package net.weldavex.creaturesplus.entity.custom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FindWaterGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.fish.PufferfishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class BoxJellyFishEntity extends PufferfishEntity {
    public BoxJellyFishEntity(EntityType<? extends PufferfishEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes(){
        // Four attributes get explicit values: 15.0, 0.13, 5.0 and 50.0. field_233829_l_ is added
        // last with no value, so it keeps its default.
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 15.0D).func_233815_a_(Attributes.field_233821_d_, 0.13D).func_233815_a_(Attributes.field_233823_f_, 5.0D).func_233815_a_(Attributes.field_233819_b_, 50.0D).func_233814_a_(Attributes.field_233829_l_);
    }

    @Override
    protected void func_184651_r() {
        // Added after the parent's goals. Entries with equal priority, such as the three at 1 in
        // field_70714_bg, are all kept.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(1, new FindWaterGoal(this));
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        // Its swim speed of 2.0D is double the 1.0D used by the melee goal above.
        this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 2.0D, 1));
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_203827_gp;
    }

    /**
     * The damage source is not consulted; every hurt event yields the same sound.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_203829_gr;
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // The parent's result decides the outcome, and effects follow only a hit that the parent
        // counts as landed.
        if (!super.func_70652_k(entityIn)) {
            return false;
        } else {
            if (entityIn instanceof LivingEntity) {
                ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, 1000, 46));
                ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76440_q, 300, 5));
                ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76431_k, 300, 3));
            }

            return true;
        }
    }
}
