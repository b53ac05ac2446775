// Stand-in for Forge's net.minecraftforge.common.ToolType.
package net.minecraftforge.common;

public final class ToolType {
    /**
     * These constants carry no name, while Forge's tool types each have one that getName returns.
     */
    public static final ToolType AXE = new ToolType();
    public static final ToolType PICKAXE = new ToolType();
    public static final ToolType SHOVEL = new ToolType();

    private ToolType() {
    }
}
