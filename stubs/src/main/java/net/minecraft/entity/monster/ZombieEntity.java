// Stand-in for Minecraft's net.minecraft.entity.monster.ZombieEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
    /**
     * Skips the game's door-breaking goal.
     */
    public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
        super(type, world);
    }
}
