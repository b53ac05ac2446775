// Stand-in for Minecraft's net.minecraft.item.DyeColor.
package net.minecraft.item;

public enum DyeColor {
    /**
     * Only RED exists here.
     */
    RED(14);

    private final int id;

    DyeColor(int id) {
        this.id = id;
    }

    public int func_196059_a() {
        return id;
    }
}
