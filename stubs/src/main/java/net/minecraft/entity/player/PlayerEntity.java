// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public Container field_71070_bA;

    /**
     * No position, yaw or profile, unlike the game's constructor.
     */
    public PlayerEntity(World world) {
        super(EntityType.field_200729_aH, world);
    }
}
