// Stand-in for Minecraft's net.minecraft.item.SpawnEggItem.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
    private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new HashMap<>();
    private final EntityType<?> typeIn;

    public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties builder) {
        super(builder);
        this.typeIn = typeIn;
        field_195987_b.put(typeIn, this);
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        if (!(world instanceof ServerWorld)) {
            return ActionResultType.SUCCESS;
        }
        ItemStack stack = context.func_195996_i();
        // Always offsets; Minecraft uses the clicked spot when its block has no collision shape,
        // and sets a clicked spawner's entity.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        EntityType<?> type = this.func_208076_b(stack.func_77978_p());
        if (type.func_220331_a((ServerWorld) world, stack, context.func_195999_j(), pos, SpawnReason.SPAWN_EGG, true, false) != null) {
            stack.func_190918_g(1);
        }
        return ActionResultType.CONSUME;
    }

    @Nullable
    public static SpawnEggItem func_200889_b(@Nullable EntityType<?> type) {
        return field_195987_b.get(type);
    }

    public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
        // Ignores the tag; Minecraft first reads an entity id from it.
        return typeIn;
    }
}
