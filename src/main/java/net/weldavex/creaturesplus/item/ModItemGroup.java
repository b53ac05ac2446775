/*
 * Defines the mod's creative inventory tab, labelled CreaturesPlusTab.
 */
package net.weldavex.creaturesplus.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class ModItemGroup {

    public static ItemGroup CREATURESPLUS_GROUP = new ItemGroup("CreaturesPlusTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.CREATURESPLUS_LOGO.get());
        }
    };
}
