// Stand-in for Minecraft's net.minecraft.client.renderer.RenderTypeLookup (with Forge's setRenderLayer).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;

public class RenderTypeLookup {
    private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();
    private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        BLOCK_LAYERS.put(block, type);
    }

    public static void setRenderLayer(Fluid fluid, RenderType type) {
        FLUID_LAYERS.put(fluid, type);
    }

    public static RenderType getBlockLayer(Block block) {
        // An unset block gives null here; the game falls back to the solid layer.
        return BLOCK_LAYERS.get(block);
    }

    public static RenderType getFluidLayer(Fluid fluid) {
        return FLUID_LAYERS.get(fluid);
    }
}
