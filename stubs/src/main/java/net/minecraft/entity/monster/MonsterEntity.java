// Stand-in for Minecraft's net.minecraft.entity.monster.MonsterEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
    /**
     * No experience; the game sets 5.
     */
    public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
        super(type, world);
    }
}
