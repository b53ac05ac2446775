// Stand-in for Minecraft's net.minecraft.entity.passive.ParrotEntity: a flier.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.world.World;

public class ParrotEntity extends TameableEntity {
    public ParrotEntity(EntityType<? extends ParrotEntity> type, World world) {
        super(type, world);
        // Fire and cocoa path costs are skipped.
        this.field_70765_h = new FlyingMovementController(this, 10, false);
    }
}
