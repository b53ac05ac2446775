// Stand-in for Minecraft's net.minecraft.entity.passive.fish.AbstractFishEntity.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class AbstractFishEntity extends CreatureEntity {
    /**
     * No swimming movement controller, unlike the game.
     */
    public AbstractFishEntity(EntityType<? extends AbstractFishEntity> type, World world) {
        super(type, world);
    }

    protected abstract ItemStack func_203707_dx();

    protected abstract SoundEvent func_203701_dz();
}
