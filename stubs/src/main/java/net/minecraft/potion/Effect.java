// Stand-in for Minecraft's net.minecraft.potion.Effect.
package net.minecraft.potion;

public class Effect {
    private final String name;

    Effect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
