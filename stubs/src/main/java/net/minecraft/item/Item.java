// Stand-in for Minecraft's net.minecraft.item.Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    protected static final Random field_77697_d = new Random();
    protected final ItemGroup field_77701_a;
    private final int maxDamage;
    @Nullable
    private final Food food;

    public Item(Item.Properties properties) {
        this.field_77701_a = properties.group;
        this.maxDamage = properties.maxDamage;
        this.food = properties.food;
    }

    public static Item func_150898_a(Block block) {
        return field_179220_a.getOrDefault(block, Items.field_190931_a);
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        return ActionResultType.PASS;
    }

    public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
        return ActionResultType.PASS;
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    @Nullable
    public final ItemGroup func_77640_w() {
        return field_77701_a;
    }

    public final int func_77612_l() {
        return maxDamage;
    }

    public boolean func_77645_m() {
        return maxDamage > 0;
    }

    @Nullable
    public Food func_219967_s() {
        return food;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    @Override
    public String toString() {
        return "Item{" + getRegistryName() + "}";
    }

    public static class Properties {
        private int maxDamage;
        private ItemGroup group;
        private Food food;

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            // Ignores the size, unlike Minecraft, which stores it and throws if the item already
            // has damage.
            return this;
        }

        public Properties func_200918_c(int maxDamage) {
            // Minecraft also sets the stack size to 1 here.
            this.maxDamage = maxDamage;
            return this;
        }

        public Properties func_200915_b(int maxDamage) {
            return this.maxDamage == 0 ? this.func_200918_c(maxDamage) : this;
        }

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
