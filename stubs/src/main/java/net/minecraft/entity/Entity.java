// Stand-in for Minecraft: anything in a world with a position, fire and persistent data. Not the real game code.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public abstract class Entity {
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public float field_70125_A;
    public World field_70170_p;
    public DimensionType field_71093_bK;
    private final EntityType<?> type;
    private Vec3d motion = new Vec3d(0, 0, 0);
    private CompoundNBT persistentData;
    private int fire;
    private boolean removed;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
        if (world != null) {
            field_71093_bK = world.func_201675_m().func_186058_p();
        }
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70634_a(double x, double y, double z) {
        func_70107_b(x, y, z);
    }

    public float func_70047_e() {
        return type == null ? 0.0F : type.getHeight() * 0.85F;
    }

    public Vec3d func_70040_Z() {
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public void func_213317_d(Vec3d m) {
        motion = m;
    }

    public Vec3d func_213322_ci() {
        return motion;
    }

    public void func_174810_b(boolean silent) {
    }

    public CompoundNBT getPersistentData() {
        if (persistentData == null) {
            persistentData = new CompoundNBT();
        }
        return persistentData;
    }

    public void func_70015_d(int seconds) {
        // No fire-protection reduction here, unlike Minecraft for living entities.
        fire = Math.max(fire, seconds * 20);
    }

    /** Host getter: the fire ticks left. */
    public int getFireTimer() {
        return fire;
    }

    public boolean func_70027_ad() {
        return fire > 0;
    }

    public void func_70066_B() {
        fire = 0;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_70106_y() {
        removed = true;
    }

    public boolean func_70089_S() {
        return !removed;
    }

    public void func_70071_h_() {
        // Fire only counts down here and deals no damage, unlike Minecraft.
        if (fire > 0) {
            fire--;
        }
        // Only the block at the exact position is touched, not each block the box overlaps.
        BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
        BlockState state = field_70170_p.func_180495_p(pos);
        state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
    }

    public Entity func_212321_a(DimensionType destination) {
        // Moves this object with its coordinates; Minecraft spawns a copy there and removes this
        // one.
        ServerWorld to = ServerLifecycleHooks.getCurrentServer().func_71218_a(destination);
        field_70170_p.getEntities().remove(this);
        field_70170_p = to;
        field_71093_bK = destination;
        to.func_217376_c(this);
        return this;
    }
}
