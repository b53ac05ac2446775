/*
 * Defines a ParrotEntity subtype that swaps in a PigeonFlyingMovementController and sets three
 * attribute values. It adds ground goals on top of the inherited ones. All three sound methods it
 * overrides return null, and func_70693_a gives a value from 1 to 4.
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
import net.minecraft.world.World;

public class FireFlyEntity extends ParrotEntity {

    public FireFlyEntity(EntityType<? extends ParrotEntity> type, World worldIn) {
        super(type, worldIn);
        // Java requires super(...) to run first, so this assignment replaces whatever the parent
        // constructor left in field_70765_h.
        this.field_70765_h = new PigeonFlyingMovementController(this, 10, false);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Includes field_233822_e_ at 0.6, an attribute none of the other builders in this package
        // set.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 1D)
                .func_233815_a_(Attributes.field_233822_e_, 0.6D)
                .func_233815_a_(Attributes.field_233821_d_, 0.4D);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Priorities 0 to 3 and 7 are used, and 4 to 6 are left free.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25D));
        this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
    }

    // Plays a sound at zero volume and leaves the entity without an ambient sound
    @Override
    public SoundEvent func_184639_G() {
        this.func_184185_a(SoundEvents.field_187660_W, 0.0F, 0.0F);
        return null;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        // Returns null like func_184639_G, so none of the three overridden sound methods yields an
        // event.
        return null;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return null;
    }

    @Override
    protected int func_70693_a(PlayerEntity player) {
        // nextInt(4) gives 0 to 3, so the result runs from 1 to 4, for example 1 + 3 = 4.
        return 1 + this.field_70170_p.field_73012_v.nextInt(4);
    }
}
