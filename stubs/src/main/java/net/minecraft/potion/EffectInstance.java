// Stand-in for Minecraft's net.minecraft.potion.EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect effect;
    private final int duration;
    private final int amplifier;

    public EffectInstance(Effect effect, int duration) {
        this(effect, duration, 0);
    }

    public EffectInstance(Effect effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Effect func_188419_a() {
        return effect;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }

    @Override
    public String toString() {
        // Always adds " x N"; Minecraft omits it at amplifier 0.
        return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
    }
}
