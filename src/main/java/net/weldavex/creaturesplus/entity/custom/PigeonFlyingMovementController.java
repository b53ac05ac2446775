/*
 * Steers a flying mob toward the target point held in the parent's fields. On a MOVE_TO it resets
 * the action to WAIT and calls func_189654_d(true). It then turns yaw up to 90 degrees and pitch
 * up to maxPitchChange degrees toward the target, and sets speed from one of two attributes
 * depending on func_233570_aj_. Any other action zeroes both inputs, and the hovering flag decides
 * whether func_189654_d(false) is called first.
 */
package net.weldavex.creaturesplus.entity.custom;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.util.math.MathHelper;

public class PigeonFlyingMovementController extends FlyingMovementController {

    /**
     * Cap in degrees on how far pitch may change per call, copied from maxTurn; yaw uses a fixed
     * 90 instead.
     */
    private int maxPitchChange = 0;
    /**
     * When true, the func_189654_d(false) call outside MOVE_TO is skipped, so the value set during
     * the last move stays.
     */
    private boolean hovering = false;

    public PigeonFlyingMovementController(MobEntity entity, int maxTurn, boolean hoversInPlace) {
        super(entity, maxTurn, hoversInPlace);
        this.maxPitchChange = maxTurn;
        this.hovering = hoversInPlace;
    }

    public void func_75641_c() {
        if (this.field_188491_h == MovementController.Action.MOVE_TO) {
            // The action is reset to WAIT at once, so each MOVE_TO is handled in one call only
            // unless it is set again.
            this.field_188491_h = MovementController.Action.WAIT;
            this.field_75648_a.func_189654_d(true);
            double dx = this.field_75646_b - this.field_75648_a.func_226277_ct_();
            double dy = this.field_75647_c - this.field_75648_a.func_226278_cu_();
            double dz = this.field_75644_d - this.field_75648_a.func_226281_cx_();
            double distanceSq = dx * dx + dy * dy + dz * dz;
            // The threshold is a squared distance, about 0.0005 blocks. Closer than that, both
            // inputs are zeroed and the facing is left unchanged.
            if (distanceSq < 2.5000003E-7F) {
                this.field_75648_a.func_70657_f(0.0F);
                this.field_75648_a.func_191989_p(0.0F);
                return;
            }

            // atan2(dz, dx) in degrees, minus 90, converts to yaw. For a target straight along +z,
            // atan2(1, 0) is 90, so the yaw is 0.
            float targetYaw = (float)(MathHelper.func_181159_b(dz, dx) * (180F / (float)Math.PI)) - 90.0F;
            this.field_75648_a.field_70177_z = this.func_75639_a(this.field_75648_a.field_70177_z, targetYaw, 90.0F);
            float speed;
            if (this.field_75648_a.func_233570_aj_()) {
                speed = (float)(this.field_75645_e * this.field_75648_a.func_233637_b_(Attributes.field_233821_d_));
            } else {
                speed = (float)(this.field_75645_e * this.field_75648_a.func_233637_b_(Attributes.field_233822_e_));
            }

            this.field_75648_a.func_70659_e(speed);
            double horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
            // Negated, so a target above gives negative pitch. For example, dy 1 over a horizontal
            // distance of 1 gives atan2 = 45, so the pitch is -45.
            float targetPitch = (float)(-(MathHelper.func_181159_b(dy, horizontalDistance) * (180F / (float)Math.PI)));
            this.field_75648_a.field_70125_A = this.func_75639_a(this.field_75648_a.field_70125_A, targetPitch, this.maxPitchChange);
            // Vertical speed has the magnitude of speed and takes the sign of dy.
            this.field_75648_a.func_70657_f(dy > 0.0D ? speed : -speed);
        } else {
            if (!this.hovering) {
                this.field_75648_a.func_189654_d(false);
            }

            this.field_75648_a.func_70657_f(0.0F);
            this.field_75648_a.func_191989_p(0.0F);
        }

    }
}
