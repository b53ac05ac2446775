/*
 * A fish built on CodEntity that keeps the parent's fish behaviour but also attacks and
 * retaliates. setCustomAttributes supplies its attribute map. func_184651_r layers extra goals on
 * the inherited ones. The sound and item overrides return fixed constants. func_70652_k adds
 * status effects after a successful hit.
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

public class BlobFishEntity extends CodEntity {
    public BlobFishEntity(EntityType<? extends CodEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Starts from MobEntity's base attribute set and overrides three values: 5.0, 0.83 and 50.0.
     * Attack damage is added at its default.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes(){
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 5.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.83D)
                .func_233815_a_(Attributes.field_233819_b_, 50.0D)
                .func_233814_a_(Attributes.field_233823_f_);
    }

    @Override
    protected void func_184651_r() {
        // The parent's goals are registered first. The goals added here join the selectors at
        // priorities 1 and 2; it strikes back at whatever hurts it.
        super.func_184651_r();
        // Three goals share priority 1 across the two selectors: FindWaterGoal and MeleeAttackGoal
        // in field_70714_bg, and HurtByTargetGoal in field_70715_bh.
        this.field_70714_bg.func_75776_a(1, new FindWaterGoal(this));
        // The final true is passed to MeleeAttackGoal along with speed factor 1.0D.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
        // RandomSwimmingGoal gets speed 1.0D and interval 1, the same speed the melee goal uses.
        this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1.0D, 1));
    }

    /**
     * A new ItemStack is built on every call, so callers never share one mutable stack.
     */
    protected ItemStack func_203707_dx() {
        return new ItemStack(Items.field_203795_aL);
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_203816_ay;
    }

    /**
     * The damage source is ignored, so every kind of damage plays the same sound.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_203813_aA;
    }

    protected SoundEvent func_203701_dz() {
        return SoundEvents.field_203818_az;
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Effects are applied only when the inherited attack reports success, so a missed or
        // blocked hit leaves the target untouched.
        if (!super.func_70652_k(entityIn)) {
            return false;
        } else {
            // A non-living target still gets true back but receives no effects.
            if (entityIn instanceof LivingEntity) {
                ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 3));
                ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76437_t, 200));
                ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76431_k, 200));
            }

            return true;
        }
    }
}
