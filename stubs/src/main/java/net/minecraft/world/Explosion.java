// Stand-in for Minecraft: a recorded explosion. Not the real game code.
package net.minecraft.world;

import net.minecraft.util.math.Vec3d;

public class Explosion {
    /**
     * Minecraft's Mode also has DESTROY, and its explosion does more than record position,
     * strength and mode.
     */
    public enum Mode {
        NONE, BREAK
    }

    private final Vec3d position;
    private final float strength;
    private final Mode mode;

    public Explosion(double x, double y, double z, float strength, Mode mode) {
        this.position = new Vec3d(x, y, z);
        this.strength = strength;
        this.mode = mode;
    }

    public Vec3d getPosition() {
        return position;
    }

    public float getStrength() {
        return strength;
    }

    public Mode getMode() {
        return mode;
    }
}
