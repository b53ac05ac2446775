/*
 * Defines a flying mob built on ParrotEntity. The constructor swaps in
 * PigeonFlyingMovementController, setCustomAttributes supplies its attribute values, and
 * func_184651_r adds its own goals after the inherited ones. Three sound methods play their sound
 * directly through func_184185_a and return null. func_241205_ce_ gives an offset that scales with
 * the entity's size.
 */
package net.weldavex.creaturesplus.entity.custom;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class PigeonEntity extends ParrotEntity {
    public PigeonEntity(EntityType<? extends ParrotEntity> type, World worldIn) {
        super(type, worldIn);
        // Replaces the controller set by the parent constructor. The 10 becomes the controller's
        // per-call pitch limit. The false makes the controller call func_189654_d(false) whenever
        // it is not handling MOVE_TO.
        this.field_70765_h = new PigeonFlyingMovementController(this, 10, false);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Chains three values onto the func_233666_p_ builder: 3.0 for field_233818_a_ and 0.8 for
        // each of field_233822_e_ and field_233821_d_. The controller picks one of the last two
        // depending on func_233570_aj_, so with equal values the speed is the same either way.
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 3.0D).func_233815_a_(Attributes.field_233822_e_, 0.8D).func_233815_a_(Attributes.field_233821_d_, 0.8D);
    }

    @Override
    protected void func_184651_r() {
        // super runs first, so these goals are added on top of the inherited ones. The integer
        // given to func_75776_a is each goal's priority, and 7 puts LookRandomlyGoal after the
        // others.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25D));
        this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
    }

    protected int func_70693_a(PlayerEntity player) {
        // nextInt(4) yields 0 to 3, so the result is always 1 to 4.
        return 1 + this.field_70170_p.field_73012_v.nextInt(4);
    }

    public SoundEvent func_184639_G() {
        // Plays field_187660_W itself with 0.2F and 1.0F, then returns null instead of a sound.
        this.func_184185_a(SoundEvents.field_187660_W, 0.2F, 1.0F);
        return null;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        this.func_184185_a(SoundEvents.field_187822_em, 1.0F, 1.7F);
        return null;
    }

    protected SoundEvent func_184615_bR() {
        this.func_184185_a(SoundEvents.field_192793_eq, 0.7F, 2.0F);
        return null;
    }

    /**
     * For example, with func_70047_e() at 0.5 and func_213311_cf() at 0.5, the offset is (0,
     * 0.275, 0.27).
     */
    @Override
    public Vector3d func_241205_ce_() {
        // On the centre line, a little below the eyes and at the front of the body.
        return new Vector3d(0.0D, 0.55F * this.func_70047_e(), this.func_213311_cf() * 0.54F);
    }
}
