// Stand-in for Minecraft's net.minecraft.entity.AgeableEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
    public AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
        super(type, world);
    }
}
