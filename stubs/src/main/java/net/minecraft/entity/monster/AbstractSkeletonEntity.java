// Stand-in for Minecraft's net.minecraft.entity.monster.AbstractSkeletonEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class AbstractSkeletonEntity extends MonsterEntity {
    /**
     * Sets no combat goal, unlike the game.
     */
    public AbstractSkeletonEntity(EntityType<? extends AbstractSkeletonEntity> type, World world) {
        super(type, world);
    }
}
