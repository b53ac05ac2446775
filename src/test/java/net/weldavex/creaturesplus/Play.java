/*
 * Helpers shared by the tests. They create a player with a chosen yaw in a given world, put an
 * item in its main hand and use it on the top face of the block at POS, and list the entity types
 * in the mod's namespace. use() goes through onTop(), so every use first places the stack in the
 * main hand.
 */
package net.weldavex.creaturesplus;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** A stand-in player using items on the block at POS. */
public final class Play {
    /**
     * This is the ground position for all tests, so blocks placed on it and creatures spawned from
     * it end up at y 65.
     */
    public static final BlockPos POS = new BlockPos(0, 64, 0);

    public static ServerPlayerEntity player(ServerWorld world, float yaw) {
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        // The yaw is written directly, and BlocksTest passes 0, 90, 180 and 270 to get four player
        // facings.
        player.field_70177_z = yaw;
        return player;
    }

    public static ItemUseContext onTop(ServerPlayerEntity player, ItemStack stack) {
        player.func_184611_a(Hand.MAIN_HAND, stack);
        // The hit vector is null, so only the UP face and POS describe the click.
        return new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, POS, false));
    }

    public static ActionResultType use(ServerPlayerEntity player, ItemStack stack) {
        return stack.func_77973_b().func_195939_a(onTop(player, stack));
    }

    /**
     * Matches on registry namespace, so vanilla types are left out, and the order follows the
     * registry's iteration order.
     */
    public static List<EntityType<?>> modEntityTypes() {
        List<EntityType<?>> types = new ArrayList<>();
        for (EntityType<?> type : ForgeRegistries.ENTITIES) {
            if (type.getRegistryName().func_110624_b().equals(CreaturesPlus.MOD_ID)) {
                types.add(type);
            }
        }
        return types;
    }
}
