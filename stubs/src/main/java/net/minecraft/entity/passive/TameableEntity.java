// Stand-in for Minecraft's net.minecraft.entity.passive.TameableEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
    /**
     * Skips the game's tamed-AI setup.
     */
    public TameableEntity(EntityType<? extends TameableEntity> type, World world) {
        super(type, world);
    }
}
