/*
 * Defines a WolfEntity subtype with its own attributes, sounds and a hit that adds three timed
 * effects to a living target after a successful inherited hit. func_184651_r keeps the inherited
 * goals and adds ten entries to field_70714_bg covering swimming, sitting, leaping, melee,
 * following an owner, breeding, wandering, begging and looking. It also adds eight entries to
 * field_70715_bh that pick targets from owner events, from being hurt, from the anger check on
 * players, from animals and turtles while untamed, and from skeletons. func_70088_a gives starting
 * values to three DataParameters after the inherited ones are defined.
 */
package net.weldavex.creaturesplus.entity.custom;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BegGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.NonTamedTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.ResetAngerGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.AbstractSkeletonEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class HuskyEntity extends WolfEntity {

    /**
     * The three keys get their starting values in func_70088_a below: false for BEGGING, the
     * numeric value of DyeColor.RED for COLLAR_COLOR, and 0 for ANGER_TIME.
     */
    private static final DataParameter<Boolean> BEGGING = EntityDataManager.func_187226_a(WolfEntity.class, DataSerializers.field_187198_h);
    private static final DataParameter<Integer> COLLAR_COLOR = EntityDataManager.func_187226_a(WolfEntity.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> ANGER_TIME = EntityDataManager.func_187226_a(WolfEntity.class, DataSerializers.field_187192_b);


    public HuskyEntity(EntityType<? extends WolfEntity> type, World worldIn) {
        super(type, worldIn);
    }

    private static final Ingredient BREEDING_ITEMS = Ingredient.func_199804_a(Items.field_151082_bd, Items.field_151147_al, Items.field_151076_bf);

    /**
     * Sets the same four attribute values as ChameleonEntity's builder, on top of
     * MobEntity.func_233666_p_.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 5D)
                .func_233815_a_(Attributes.field_233821_d_, 0.33D)
                .func_233815_a_(Attributes.field_233823_f_, 13D)
                .func_233815_a_(Attributes.field_233819_b_, 50D);
    }

    @Override
    protected void func_184651_r() {
        // The inherited goals stay registered, and everything below is added to them; the lower
        // number wins when goals compete for the same controls.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new SitGoal(this));
        this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.4F));
        this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new FollowOwnerGoal(this, 1.0D, 10.0F, 2.0F, false));
        this.field_70714_bg.func_75776_a(7, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(9, new BegGoal(this, 8.0F));
        this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        // This shares priority 10 with the LookAtGoal above, so neither outranks the other by
        // number.
        this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
        // The owner-driven target goals at 1 and 2 come before retaliation at 3. A target picked
        // because of the owner therefore takes precedence over one picked from being hurt.
        this.field_70715_bh.func_75776_a(1, new OwnerHurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(2, new OwnerHurtTargetGoal(this));
        this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a());
        // Only players that pass func_233680_b_, from WolfEntity's IAngerable, are chosen.
        this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, 10, true, false, (target) -> {
            return this.func_233680_b_(target);
        }));
        // NonTamedTargetGoal entries only act while the husky is untamed; field_213441_bD is the
        // inherited predicate, passed on as it stands.
        this.field_70715_bh.func_75776_a(5, new NonTamedTargetGoal<>(this, AnimalEntity.class, false, field_213441_bD));
        this.field_70715_bh.func_75776_a(6, new NonTamedTargetGoal<>(this, TurtleEntity.class, false, TurtleEntity.field_203029_bx));
        this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, AbstractSkeletonEntity.class, false));
        // ResetAngerGoal sits last, at priority 8, after all target-picking goals.
        this.field_70715_bh.func_75776_a(8, new ResetAngerGoal<>(this, true));
    }

    @Override
    protected int func_70693_a(PlayerEntity player) {
        // The result runs from 3 to 7, for example 3 + 4 = 7.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    @Override
    protected void func_70088_a() {
        // super runs first so the inherited parameters are defined before the three keys below get
        // their starting values.
        super.func_70088_a();
        this.field_70180_af.func_187214_a(BEGGING, false);
        // The key holds an Integer, so the colour is stored as the number from
        // DyeColor.RED.func_196059_a rather than as the enum value.
        this.field_70180_af.func_187214_a(COLLAR_COLOR, DyeColor.RED.func_196059_a());
        this.field_70180_af.func_187214_a(ANGER_TIME, 0);
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187857_gE;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187859_gF;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187863_gH;
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Ignores pos and blockIn and uses the fixed values 0.2 and 0.5 on every call.
        this.func_184185_a(SoundEvents.field_187869_gK, 0.2F, 0.5F);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // A failed inherited hit returns false at once, so effects never follow a miss.
        if (!super.func_70652_k(entityIn)) {
            return false;
        } else {
            // Non-living targets still count as hit but get nothing. Each effect lasts 200 ticks;
            // only the first sets an amplifier, 3, and the others use the default.
            if (entityIn instanceof LivingEntity) {
                ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 3));
                ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76437_t, 200));
                ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76431_k, 200));
            }
            return true;
        }
    }

    /**
     * With 0.5 from func_70047_e and 0.6 from func_213311_cf this gives (0, 0.275, 0.324).
     */
    @Override
    public Vector3d func_241205_ce_() {
        // On the centre line, a little below the eyes and at the front of the body.
        return new Vector3d(0D, 0.55F * this.func_70047_e(), this.func_213311_cf() * 0.54F);
    }
}
