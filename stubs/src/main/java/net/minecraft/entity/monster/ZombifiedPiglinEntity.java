// Stand-in for Minecraft's net.minecraft.entity.monster.ZombifiedPiglinEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ZombifiedPiglinEntity extends ZombieEntity {
    /**
     * No lava path cost here.
     */
    public ZombifiedPiglinEntity(EntityType<? extends ZombifiedPiglinEntity> type, World world) {
        super(type, world);
    }
}
