// Stand-in for Minecraft's net.minecraft.entity.passive.ChickenEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ChickenEntity extends AnimalEntity {
    /**
     * No egg timer is set.
     */
    public ChickenEntity(EntityType<? extends ChickenEntity> type, World world) {
        super(type, world);
    }
}
