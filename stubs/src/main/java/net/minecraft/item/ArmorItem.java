// Stand-in for Minecraft's net.minecraft.item.ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;

    /**
     * Registers no dispenser behaviour or armour modifiers, unlike the game.
     */
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties.func_200915_b(material.func_200896_a(slot)));
        this.material = material;
        this.slot = slot;
    }

    public IArmorMaterial func_200880_d() {
        return material;
    }

    public int func_200881_e() {
        return material.func_200902_b(slot);
    }
}
