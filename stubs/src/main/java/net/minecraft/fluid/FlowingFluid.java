// Stand-in for Minecraft's net.minecraft.fluid.FlowingFluid (no flowing simulation).
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
    public abstract Fluid func_210197_e();
}
