// Stand-in for Minecraft's net.minecraft.entity.ai.controller.FlyingMovementController.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
    /**
     * Ignores both extra arguments here.
     */
    public FlyingMovementController(MobEntity mob, int maxPitchChange, boolean hoversInPlace) {
        super(mob);
    }
}
