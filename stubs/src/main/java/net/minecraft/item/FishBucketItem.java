// Stand-in for Minecraft's net.minecraft.item.FishBucketItem (Forge constructor).
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FishBucketItem extends BucketItem {
    private final Supplier<? extends EntityType<?>> fishTypeSupplier;

    public FishBucketItem(Supplier<? extends EntityType<?>> fishTypeIn, Supplier<? extends Fluid> fluid, Item.Properties builder) {
        super(fluid, builder);
        this.fishTypeSupplier = fishTypeIn;
    }

    @Override
    public void func_203792_a(World world, ItemStack stack, BlockPos pos) {
        if (world instanceof ServerWorld) {
            // Only spawns; Minecraft also marks the fish as from a bucket.
            fishTypeSupplier.get().func_220331_a((ServerWorld) world, stack, null, pos, SpawnReason.BUCKET, true, false);
        }
    }
}
