// Stand-in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    /**
     * Takes only the world.
     */
    public ServerPlayerEntity(ServerWorld world) {
        super(world);
    }
}
