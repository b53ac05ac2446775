// Stand-in for Minecraft's net.minecraft.item.BucketItem (Forge constructor); emptied on the block beside the clicked face.
package net.minecraft.item;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BucketItem extends Item {
    private final Supplier<? extends Fluid> fluidSupplier;

    public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties builder) {
        super(builder);
        this.fluidSupplier = supplier;
    }

    public Fluid getFluid() {
        return fluidSupplier.get();
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        PlayerEntity player = context.func_195999_j();
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        if (!this.func_180616_a(player, world, pos, null)) {
            return ActionResultType.FAIL;
        }
        ItemStack stack = context.func_195996_i();
        this.func_203792_a(world, stack, pos);
        if (player == null || !player.field_71075_bZ.field_75098_d) {
            // Shrinks the stack; Minecraft hands back an empty bucket instead.
            stack.func_190918_g(1);
        }
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }

    public void func_203792_a(World world, ItemStack stack, BlockPos pos) {
    }

    public boolean func_180616_a(@Nullable PlayerEntity player, World world, BlockPos pos, @Nullable BlockRayTraceResult rayTrace) {
        // Places the fluid's block with no checks; Minecraft checks that the spot is replaceable
        // or waterloggable and evaporates water in the Nether.
        return world.func_180501_a(pos, getFluid().func_207188_f().func_206883_i(), 11);
    }
}
