// Stand-in for Minecraft: the food values of an item. Not the real game code.
package net.minecraft.item;

public class Food {
    private final int hunger;
    private final float saturation;
    private final boolean alwaysEdible;

    private Food(Builder b) {
        hunger = b.hunger;
        saturation = b.saturation;
        alwaysEdible = b.alwaysEdible;
    }

    public int func_221466_a() {
        return hunger;
    }

    public float func_221469_b() {
        return saturation;
    }

    public boolean func_221468_d() {
        return alwaysEdible;
    }

    public static class Builder {
        private int hunger;
        private float saturation;
        private boolean alwaysEdible;

        public Builder func_221456_a(int h) {
            hunger = h;
            return this;
        }

        public Builder func_221454_a(float s) {
            saturation = s;
            return this;
        }

        /**
         * Records nothing, whereas Minecraft's builder marks the food as meat.
         */
        public Builder func_221451_a() {
            return this;
        }

        public Builder func_221455_b() {
            alwaysEdible = true;
            return this;
        }

        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
