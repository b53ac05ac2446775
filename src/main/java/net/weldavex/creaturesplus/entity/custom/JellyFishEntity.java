/*
 * Defines a PufferfishEntity subtype that goes after players, seeks water and swims at random.
 * After a successful inherited hit, it applies three timed effects with raised amplifiers to any
 * living target. Its goals are added after the inherited ones, three at priority 1 and random
 * swimming at 2. func_203707_dx supplies its own item stack, and it overrides three sound methods.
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class JellyFishEntity extends PufferfishEntity {

    public JellyFishEntity(EntityType<? extends PufferfishEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * The first three attributes get explicit values. field_233823_f_ is added through
     * func_233814_a_ with no value given here, so its value comes from that call.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 8D)
                .func_233815_a_(Attributes.field_233821_d_, 1.11D)
                .func_233815_a_(Attributes.field_233819_b_, 50D)
                .func_233814_a_(Attributes.field_233823_f_);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Three goals share priority 1, so none outranks the others by number.
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(1, new FindWaterGoal(this));
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
        // Random swimming at priority 2 gives way to any of the priority-1 goals that need the
        // same controls.
        this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 2.0D, 1));
    }

    @Override
    protected ItemStack func_203707_dx() {
        // A new ItemStack is built on each call, so no two callers share one stack.
        return new ItemStack(Items.field_203795_aL);
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_203827_gp;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_203829_gr;
    }

    @Override
    protected SoundEvent func_203701_dz() {
        return SoundEvents.field_203828_gq;
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // A failed inherited hit returns false straight away, so the effects only follow a
        // successful hit.
        if (!super.func_70652_k(entityIn)) {
            return false;
        } else {
            // Each effect lasts 200 ticks, with amplifiers 4, 3 and 2 in that order; a non-living
            // target still counts as hit but gets none.
            if (entityIn instanceof LivingEntity) {
                ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 4));
                ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 3));
                ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 2));
            }
            return true;
        }
    }
}
