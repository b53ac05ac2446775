/*
 * A ZombieEntity variant with its own attribute values, a larger set of goals, fixed sounds, a
 * randomised experience-style reward and an extra effect on hit. setCustomAttributes supplies the
 * attributes. func_184651_r adds movement, attack and targeting goals on top of those ZombieEntity
 * already registers. func_70652_k wraps the inherited attack. The step sound is replaced by one
 * fixed sound at fixed volume and pitch.
 */
package net.weldavex.creaturesplus.entity.custom;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.ai.goal.ZombieAttackGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BuffZombieEntity extends ZombieEntity {
    public BuffZombieEntity(EntityType<? extends ZombieEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes(){
        // This sets 10.0, 0.13, 5.0 and 50.0, then adds field_233829_l_ with its default. It
        // matches BoxJellyFishEntity except for the first value, 10.0 against 15.0.
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10.0D).func_233815_a_(Attributes.field_233821_d_, 0.13D).func_233815_a_(Attributes.field_233823_f_, 5.0D).func_233815_a_(Attributes.field_233819_b_, 50.0D).func_233814_a_(Attributes.field_233829_l_);
    }

    @Override
    protected void func_184651_r() {
        // The parent's goals stay in place, so the entries below are added alongside them rather
        // than replacing them.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(2, new ZombieAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        // HurtByTargetGoal is configured through func_220794_a with ZombifiedPiglinEntity.class
        // before it is registered at priority 1.
        this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(ZombifiedPiglinEntity.class));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        // Villager and iron golem targeting share priority 3. The villager goal passes false and
        // the golem goal passes true as the third argument.
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, AbstractVillagerEntity.class, false));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, IronGolemEntity.class, true));
        // This turtle goal passes 10, true, false and the TurtleEntity.field_203029_bx predicate,
        // unlike the three-argument form used above.
        this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, TurtleEntity.class, 10, true, false, TurtleEntity.field_203029_bx));
    }


    /**
     * The result is 3 plus nextInt(5), so it ranges from 3 to 7 inclusive; for example, a draw of
     * 4 gives 7. The player argument does not affect it.
     */
    protected int func_70693_a(PlayerEntity player) {
        return  3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_232712_fB_;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_232716_fF_;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187602_cF;
    }

    /**
     * Position and block are ignored, so every step plays the same sound at 0.2F and 0.5F
     * regardless of the surface.
     */
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_232719_fI_, 0.2F, 0.5F);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // The inherited zombie attack runs first, and a failed hit returns false before any effect
        // is considered.
        if (!super.func_70652_k(entityIn)) {
            return false;
        } else {
            if (entityIn instanceof LivingEntity) {
                ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76437_t, 200));
            }

            // A successful hit on a non-living entity still returns true, without any effect.
            return true;
        }
    }
}
