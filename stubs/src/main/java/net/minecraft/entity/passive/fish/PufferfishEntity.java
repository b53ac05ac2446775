// Stand-in for Minecraft's net.minecraft.entity.passive.fish.PufferfishEntity.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

/**
 * No puff state or sting here, unlike the game's pufferfish.
 */
public class PufferfishEntity extends AbstractFishEntity {
    public PufferfishEntity(EntityType<? extends PufferfishEntity> type, World world) {
        super(type, world);
    }

    @Override
    protected ItemStack func_203707_dx() {
        return new ItemStack(Items.field_203795_aL);
    }

    @Override
    protected SoundEvent func_203701_dz() {
        return SoundEvents.field_203828_gq;
    }
}
