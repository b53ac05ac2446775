/*
 * Supplies tool stats for the platinum and light tiers through the game's tool-tier interface;
 * each constant keeps harvest level, uses, efficiency, attack damage, enchantability and a lazily
 * built repair ingredient, and every getter returns its field unchanged.
 */
package net.weldavex.creaturesplus.item;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum ModItemTier implements IItemTier {
    // Attack damage 11 keeps every platinum tool positive with ModItems' modifiers down to -10
    PLATINUM(3, 1800, 9.0f, 11.0f, 15, () -> Ingredient.func_199804_a(ModItems.PLATINUM.get())),
    // Attack damage 12 keeps every light tool positive with ModItems' modifiers down to -10
    LIGHT(4, 2400, 11.0f, 12.0f, 22, () -> Ingredient.func_199804_a(ModItems.LIGHT_INGOT.get()));

    /**
     * Constructor order is harvest level, uses, efficiency, damage, enchantability: platinum is 3,
     * 1800, 9, 11, 15.
     */
    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final LazyValue<Ingredient> repairMaterial;

    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Wrapping defers the ModItems lookup until the repair ingredient is first asked for.
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // Built on first call and reused afterwards.
        return repairMaterial.func_179281_c();
    }
}
