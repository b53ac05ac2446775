/*
 * Defines a ChickenEntity subtype that is not penalised for pathing through water and is lured by
 * four listed items. It swaps in its own sounds, and func_70693_a gives a value from 3 to 7. Its
 * goals are added after the inherited ones, running from swimming and panicking at the top down to
 * idle looking. It also declares its own public fields, one of which starts with a random value.
 */
package net.weldavex.creaturesplus.entity.custom;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class DuckEntity extends ChickenEntity {

    public DuckEntity(EntityType<? extends ChickenEntity> type, World worldIn) {
        super(type, worldIn);
        // Water is not penalised for pathfinding
        this.func_184644_a(PathNodeType.WATER, 0.0F);
    }

    /**
     * Read only by the TemptGoal at priority 3, so editing this list changes which held items draw
     * the duck.
     */
    private static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(Items.field_151014_N, Items.field_151081_bc, Items.field_151080_bb, Items.field_185163_cU);

    /**
     * Overrides three attribute values on the MobEntity.func_233666_p_ builder; attributes not
     * named here keep whatever that builder gives them.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 3.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.23D)
                .func_233815_a_(Attributes.field_233819_b_, 50D);
    }

    public float field_70886_e;
    public float field_70883_f;
    public float field_70884_g;
    public float field_70888_h;
    public float field_70889_i = 1.0F;
    /**
     * Field initialisers run after super(...) returns and before the constructor body.
     * nextInt(6000) gives 0 to 5999, so the field starts between 6000 and 11999, for example 6000
     * + 1500 = 7500.
     */
    public int field_70887_j = this.field_70146_Z.nextInt(6000) + 6000;
    public boolean field_152118_bv;

    @Override
    protected void func_184651_r() {
        // The inherited goals stay registered, and the ones below are added with priorities 0
        // through 7, each used once.
        super.func_184651_r();

        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        // Panic runs at speed 1.4, faster than the 1.0 of breeding, tempting and wandering and the
        // 1.1 of following a parent.
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.4D));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.0D, false, TEMPTATION_ITEMS));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
    }

    @Override
    protected int func_70693_a(PlayerEntity player) {
        // The result runs from 3 to 7, taken from the world's random source.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }
    
    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187660_W;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187663_X;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187666_Z;
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Ignores pos and blockIn and uses the fixed values 0.15 and 0.5 on every call.
        this.func_184185_a(SoundEvents.field_187538_aa, 0.15F, 0.5F);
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
