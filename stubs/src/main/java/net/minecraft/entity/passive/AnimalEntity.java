// Stand-in for Minecraft's net.minecraft.entity.passive.AnimalEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
    /**
     * Skips the game's fire path costs.
     */
    public AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
        super(type, world);
    }
}
