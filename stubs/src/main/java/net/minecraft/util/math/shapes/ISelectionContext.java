// Stand-in for Minecraft's net.minecraft.util.math.shapes.ISelectionContext.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
    static ISelectionContext func_216377_a() {
        return new ISelectionContext() {
        };
    }
}
