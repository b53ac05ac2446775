// Stand-in for Minecraft's net.minecraft.entity.merchant.villager.AbstractVillagerEntity.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class AbstractVillagerEntity extends AgeableEntity {
    /**
     * Holds no trades, unlike the game's villagers.
     */
    public AbstractVillagerEntity(EntityType<? extends AbstractVillagerEntity> type, World world) {
        super(type, world);
    }
}
