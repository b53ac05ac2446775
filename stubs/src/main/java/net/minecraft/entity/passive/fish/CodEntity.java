// Stand-in for Minecraft's net.minecraft.entity.passive.fish.CodEntity (abstract here: the stand-in has no cod bucket item).
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class CodEntity extends AbstractFishEntity {
    public CodEntity(EntityType<? extends CodEntity> type, World world) {
        super(type, world);
    }
}
