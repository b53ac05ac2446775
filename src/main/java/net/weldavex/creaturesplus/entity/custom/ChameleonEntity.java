/*
 * Defines an OcelotEntity subtype with its own attribute values, goals, sounds and hit behaviour.
 * The static setCustomAttributes builder supplies its attributes. func_184651_r layers extra goals
 * over the inherited ones, including hunting chickens and turtles. func_70652_k adds three timed
 * effects to a living target, but only after the inherited hit succeeds, so anything that makes
 * the parent hit fail also suppresses them.
 */
package net.weldavex.creaturesplus.entity.custom;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OcelotAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.OcelotEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ChameleonEntity extends OcelotEntity {

    public ChameleonEntity(EntityType<? extends OcelotEntity> type, World worldIn) {
        super(type, worldIn);
    }

    private static final Ingredient BREEDING_ITEMS = Ingredient.func_199804_a(Items.field_196086_aW, Items.field_196087_aX);

    /**
     * Starts from MobEntity.func_233666_p_ and overrides four attribute values through chained
     * func_233815_a_ calls; it is static and reads no instance state.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 5D)
                .func_233815_a_(Attributes.field_233821_d_, 0.33D)
                .func_233815_a_(Attributes.field_233823_f_, 13)
                .func_233815_a_(Attributes.field_233819_b_, 50D);
    }

    @Override
    protected void func_184651_r() {
        // Calling the inherited method first keeps whatever goals it registers, and the goals
        // below are added on top of them; when goals compete for the same controls, the lower
        // number wins.
        super.func_184651_r();

        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, 0.3F));
        this.field_70714_bg.func_75776_a(8, new OcelotAttackGoal(this));
        this.field_70714_bg.func_75776_a(9, new BreedGoal(this, 0.8D));
        this.field_70714_bg.func_75776_a(9, new BreedGoal(this, 0.8D));
        this.field_70714_bg.func_75776_a(10, new WaterAvoidingRandomWalkingGoal(this, 0.8D, 1.0000001E-5F));
        this.field_70714_bg.func_75776_a(11, new LookAtGoal(this, PlayerEntity.class, 10.0F));
        // Chickens and turtles are both sought at priority 1, so neither outranks the other; the
        // turtle entry also passes 10, two false flags and the predicate
        // TurtleEntity.field_203029_bx, so only turtles passing that predicate are chosen.
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ChickenEntity.class, false));
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, TurtleEntity.class, 10, false, false, TurtleEntity.field_203029_bx));
    }


    @Override
    protected int func_70693_a(PlayerEntity player) {
        // Uses the world's field_73012_v rather than the entity's own random source; nextInt(5)
        // gives 0 to 4, so the result runs from 3 to 7, for example 3 + 2 = 5.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_203820_gM;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_203821_gN;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_203823_gP;
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Ignores pos and blockIn and plays the same sound with the fixed values 0.2 and 0.5 on
        // each call.
        this.func_184185_a(SoundEvents.field_187765_eK, 0.2F, 0.5F);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // A failed inherited hit returns false straight away, so the effects below only ever
        // follow a successful hit.
        if (!super.func_70652_k(entityIn)) {
            return false;
        } else {
            // A non-living target still counts as hit but gets no effects. Each effect lasts 200
            // ticks, ten seconds at Minecraft's 20 ticks a second; the first carries amplifier 3,
            // and the other two use the constructor's default amplifier.
            if (entityIn instanceof LivingEntity) {
                ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 3));
                ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76437_t, 200));
                ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76431_k, 200));
            }
            return true;
        }
    }

    /**
     * If func_70047_e returns 0.5 and func_213311_cf returns 0.6, the result is (0, 0.275, 0.324).
     */
    @Override
    public Vector3d func_241205_ce_() {
        // On the centre line, a little below the eyes and at the front of the body.
        return new Vector3d(0D, 0.55F * this.func_70047_e(), this.func_213311_cf() * 0.54F);
    }
}
