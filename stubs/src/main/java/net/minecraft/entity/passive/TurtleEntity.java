// Stand-in for Minecraft's net.minecraft.entity.passive.TurtleEntity (no water here, so a dry baby is any baby).
package net.minecraft.entity.passive;

import java.util.function.Predicate;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class TurtleEntity extends AnimalEntity {
    public static final Predicate<LivingEntity> field_203029_bx = LivingEntity::func_70631_g_;

    public TurtleEntity(EntityType<? extends TurtleEntity> type, World world) {
        super(type, world);
    }
}
