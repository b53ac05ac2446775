// Stand-in for Minecraft's net.minecraft.world.gen.IDecoratable.
package net.minecraft.world.gen;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public interface IDecoratable<R> {
    R func_227228_a_(ConfiguredPlacement<?> placement);

    default R func_242733_d(int maximum) {
        return this.func_227228_a_(Placement.RANGE.func_227446_a_(maximum));
    }

    /**
     * Passes null where Minecraft passes the shared empty placement config.
     */
    default R func_242728_a() {
        return this.func_227228_a_(Placement.SQUARE.func_227446_a_(null));
    }

    default R func_242731_b(int count) {
        return this.func_227228_a_(Placement.COUNT.func_227446_a_(count));
    }
}
