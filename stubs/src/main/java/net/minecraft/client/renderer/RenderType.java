// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType.
package net.minecraft.client.renderer;

/**
 * Bare markers here, with no render state.
 */
public class RenderType {
    private static final RenderType CUTOUT = new RenderType();
    private static final RenderType TRANSLUCENT = new RenderType();

    public static RenderType func_228643_e_() {
        return CUTOUT;
    }

    public static RenderType func_228645_f_() {
        return TRANSLUCENT;
    }
}
