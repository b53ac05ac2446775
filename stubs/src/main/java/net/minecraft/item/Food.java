// Stand-in for Minecraft's net.minecraft.item.Food.
package net.minecraft.item;

/**
 * Only hunger, saturation and fast eating here; the game's food also has meat, always-edible and
 * effect settings.
 */
public class Food {
    private final int value;
    private final float saturation;
    private final boolean fastToEat;

    private Food(int value, float saturation, boolean fastToEat) {
        this.value = value;
        this.saturation = saturation;
        this.fastToEat = fastToEat;
    }

    public int func_221466_a() {
        return value;
    }

    public float func_221469_b() {
        return saturation;
    }

    public boolean func_221465_e() {
        return fastToEat;
    }

    public static class Builder {
        private int value;
        private float saturation;
        private boolean fastToEat;

        public Food.Builder func_221456_a(int hunger) {
            this.value = hunger;
            return this;
        }

        public Food.Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Food.Builder func_221457_c() {
            this.fastToEat = true;
            return this;
        }

        public Food func_221453_d() {
            return new Food(value, saturation, fastToEat);
        }
    }
}
