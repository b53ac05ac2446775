// Stand-in for Minecraft's net.minecraft.entity.AgeableEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
    private int growingAge;

    public AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
        super(type, world);
    }

    public void func_70873_a(int age) {
        this.growingAge = age;
    }

    @Override
    public boolean func_70631_g_() {
        return growingAge < 0;
    }
}
