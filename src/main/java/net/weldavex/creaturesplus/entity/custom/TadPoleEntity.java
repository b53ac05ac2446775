/*
 * Defines a fish on CodEntity that only seeks water and swims at random, with no attack goal. It
 * uses RandomSwimmingGoal speed 2.0, against 1.0 in PinkBlobFishEntity. Its attribute values, item
 * and sounds match PinkBlobFishEntity, except that no field_233823_f_ entry is registered.
 */
package net.weldavex.creaturesplus.entity.custom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FindWaterGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class TadPoleEntity extends CodEntity {
    public TadPoleEntity(EntityType<? extends CodEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 5.0D).func_233815_a_(Attributes.field_233821_d_, 1.33D).func_233815_a_(Attributes.field_233819_b_, 50D);
    }

    @Override
    protected void func_184651_r() {
        // super runs first. FindWaterGoal at priority 1 ranks ahead of RandomSwimmingGoal at 2.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(1, new FindWaterGoal(this));
        this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 2.0D, 1));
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
        // Returns the parent's result unchanged: false when the hit fails, true otherwise.
        if (!super.func_70652_k(entityIn)) {
            return false;
        } else {
            if (entityIn instanceof LivingEntity) {
            }
            return true;
        }
    }
}
