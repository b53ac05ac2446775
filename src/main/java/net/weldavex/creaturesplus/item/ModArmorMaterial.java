/*
 * Supplies armour stats for two materials through the game's armour-material interface. Each
 * constant stores a name, a durability factor, four protection values, enchantability, an equip
 * sound, toughness, knockback resistance and a lazily built repair ingredient; the getters return
 * these as stored, except durability, which multiplies a shared per-slot base by the factor.
 */
package net.weldavex.creaturesplus.item;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterial implements IArmorMaterial {
    // Protection per slot in the order feet, legs, chest, head
    PLATINUM("creaturesplus:platinum", 33, new int[] {3, 6, 8, 3}, 15, SoundEvents.field_187725_r,
            2.0f, 0.0f, () -> Ingredient.func_199804_a(ModItems.PLATINUM.get())),
    /**
     * Light exceeds platinum on every stat, and its 0.1 is the only non-zero knockback resistance
     * here.
     */
    LIGHT("creaturesplus:light", 40, new int[] {4, 7, 9, 4}, 22, SoundEvents.field_187722_q,
            3.0f, 0.1f, () -> Ingredient.func_199804_a(ModItems.LIGHT_INGOT.get()));

    // Base durability per slot, multiplied by the material's factor
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyValue<Ingredient> repairMaterial;

    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
            SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // The supplier is wrapped, not called, so ModItems is read only when the repair ingredient
        // is first requested.
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // Armour slot indices run 0 to 3 from feet to head; platinum chest gives 16 * 33 = 528, a
        // light helmet 11 * 40 = 440.
        return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        // The same slot index into the constant's own array: light leggings give 7.
        return this.damageReductionAmountArray[slot.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // Built from the supplier on the first call and reused afterwards.
        return this.repairMaterial.func_179281_c();
    }

    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
