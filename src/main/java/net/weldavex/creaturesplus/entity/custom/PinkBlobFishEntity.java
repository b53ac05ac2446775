/*
 * Defines a fish on CodEntity that seeks water, swims at random and attacks whatever hurt it. Each
 * hit that the parent accepts also applies three effects to a living target. Attribute values come
 * from setCustomAttributes, the item from func_203707_dx, and the three sound methods return fixed
 * SoundEvents.
 */
package net.weldavex.creaturesplus.entity.custom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FindWaterGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class PinkBlobFishEntity extends CodEntity {
    public PinkBlobFishEntity(EntityType<? extends CodEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Sets 5.0 for field_233818_a_, 1.33 for field_233821_d_ and 50 for field_233819_b_. It
        // also registers field_233823_f_ with no explicit value.
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 5.0D).func_233815_a_(Attributes.field_233821_d_, 1.33D).func_233815_a_(Attributes.field_233819_b_, 50F).func_233814_a_(Attributes.field_233823_f_);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // FindWaterGoal and MeleeAttackGoal share priority 1 in field_70714_bg. HurtByTargetGoal
        // goes into the separate field_70715_bh list, which provides the target the melee goal
        // chases.
        this.field_70714_bg.func_75776_a(1, new FindWaterGoal(this));
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
        this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1.0D, 1));
    }

    @Override
    protected ItemStack func_203707_dx() {
        return new ItemStack(Items.field_203795_aL);
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_203816_ay;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_203813_aA;
    }

    @Override
    protected SoundEvent func_203701_dz() {
        return SoundEvents.field_203818_az;
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Effects are applied only after the parent hit succeeds. A failed hit returns false and
        // changes nothing.
        if (!super.func_70652_k(entityIn)) {
            return false;
        } else {
            if (entityIn instanceof LivingEntity) {
                ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 3));
                ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76437_t, 200));
                ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76431_k, 200));
            }
            return true;
        }
    }
}
