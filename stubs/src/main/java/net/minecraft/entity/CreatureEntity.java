// Stand-in for Minecraft's net.minecraft.entity.CreatureEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
    public CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
        super(type, world);
    }
}
