// Stand-in for Minecraft's net.minecraft.block.material.Material.
package net.minecraft.block.material;

/**
 * These constants carry none of the game's flags, such as solid or flammable.
 */
public final class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151586_h = new Material();
    public static final Material field_151584_j = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151581_o = new Material();
}
