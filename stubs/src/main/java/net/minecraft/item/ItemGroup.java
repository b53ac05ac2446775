// Stand-in for Minecraft's net.minecraft.item.ItemGroup.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
    public static final List<ItemGroup> GROUPS = new ArrayList<>();
    private final String label;
    private ItemStack icon = ItemStack.field_190927_a;

    public ItemGroup(String label) {
        this.label = label;
        GROUPS.add(this);
    }

    public String func_200300_c() {
        return label;
    }

    public ItemStack func_151244_d() {
        if (icon.func_190926_b()) {
            icon = func_78016_d();
        }
        return icon;
    }

    public abstract ItemStack func_78016_d();
}
