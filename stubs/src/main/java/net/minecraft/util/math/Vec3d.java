// Stand-in for Minecraft: a vector of three doubles. Not the real game code.
package net.minecraft.util.math;

public class Vec3d {
    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vec3d(double x, double y, double z) {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    /**
     * This keeps full double precision, unlike the game, whose length goes through a float square
     * root.
     */
    public double func_72433_c() {
        return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
    }

    public Vec3d func_72432_b() {
        double l = func_72433_c();
        return l < 1.0E-4 ? new Vec3d(0, 0, 0) : func_186678_a(1 / l);
    }

    public Vec3d func_186678_a(double f) {
        return new Vec3d(field_72450_a * f, field_72448_b * f, field_72449_c * f);
    }

    public Vec3d func_178787_e(Vec3d v) {
        return new Vec3d(field_72450_a + v.field_72450_a, field_72448_b + v.field_72448_b, field_72449_c + v.field_72449_c);
    }
}
