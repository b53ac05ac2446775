// Stand-in for Minecraft's net.minecraft.entity.LivingEntity: health, attributes from the type's map, potion effects.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final AttributeModifierMap attributes;
    private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
    private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
    private float health;
    private float aiMoveSpeed;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        this.attributes = Objects.requireNonNull(GlobalEntityTypeAttributes.func_233835_a_(type), () -> "No attributes for " + type);
        this.health = (float) func_233637_b_(Attributes.field_233818_a_);
    }

    public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
        return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_);
    }

    @Override
    protected void func_70088_a() {
    }

    public double func_233637_b_(Attribute attribute) {
        return attributes.func_233804_a_(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public boolean func_70631_g_() {
        return false;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (health <= 0.0F) {
            return false;
        }
        // Takes the whole amount off; the game applies armour and absorption and limits repeated
        // hits just after one.
        health = Math.max(0.0F, health - amount);
        return true;
    }

    public boolean func_70652_k(Entity target) {
        // Deals the attribute value as damage; a plain living entity in the game deals none.
        return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_));
    }

    public boolean func_195064_c(EffectInstance effect) {
        EffectInstance old = effects.get(effect.func_188419_a());
        // No applicability check and no hidden effect: the game keeps a weaker, longer effect
        // underneath to resume later.
        if (old != null && (old.func_76458_c() > effect.func_76458_c()
                || old.func_76458_c() == effect.func_76458_c() && old.func_76459_b() >= effect.func_76459_b())) {
            return false;
        }
        effects.put(effect.func_188419_a(), effect);
        return true;
    }

    public boolean func_70644_a(Effect effect) {
        return effects.containsKey(effect);
    }

    @Nullable
    public EffectInstance func_70660_b(Effect effect) {
        return effects.get(effect);
    }

    public void func_70659_e(float speed) {
        this.aiMoveSpeed = speed;
    }

    public float getAIMoveSpeed() {
        return aiMoveSpeed;
    }

    public void func_213334_d(Hand hand) {
    }

    public ItemStack func_184586_b(Hand hand) {
        return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }

    protected int func_70693_a(PlayerEntity player) {
        return 0;
    }

    @Nullable
    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    @Nullable
    protected SoundEvent func_184615_bR() {
        return null;
    }
}
