// Stand-in for Minecraft's net.minecraft.potion.Effects.
package net.minecraft.potion;

public class Effects {
    /**
     * Only six effects here, none registered.
     */
    public static final Effect field_76421_d = new Effect("slowness");
    public static final Effect field_76426_n = new Effect("fire_resistance");
    public static final Effect field_76431_k = new Effect("nausea");
    public static final Effect field_76436_u = new Effect("poison");
    public static final Effect field_76437_t = new Effect("weakness");
    public static final Effect field_76440_q = new Effect("blindness");
}
