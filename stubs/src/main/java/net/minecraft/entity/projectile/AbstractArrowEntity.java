// Stand-in for Minecraft: a projectile that flies straight, sticks in blocks and hits living entities. Not the real game code.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
    public boolean field_70254_i;
    public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
    private Entity shooter;
    private double damage = 2.0D;
    private int knockback;

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
        super(type, world);
    }

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
        this(type, world);
        func_70107_b(x, y, z);
    }

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
        this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, world);
        this.shooter = shooter;
        if (shooter instanceof PlayerEntity) {
            field_70251_a = PickupStatus.ALLOWED;
        }
    }

    public abstract IPacket<?> func_213297_N();

    protected abstract ItemStack func_184550_j();

    public Entity func_212360_k() {
        return shooter;
    }

    /** Sets the motion along (x, y, z) at the given speed; the inaccuracy is ignored. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        func_213317_d(new Vec3d(x, y, z).func_72432_b().func_186678_a(velocity));
    }

    /**
     * Ignored here, so hits never get Minecraft's random critical bonus.
     */
    public void func_70243_d(boolean critical) {
    }

    public void func_70239_b(double d) {
        damage = d;
    }

    public double func_70242_d() {
        return damage;
    }

    public void func_70240_a(int k) {
        knockback = k;
    }

    /** Host getter: the knockback set with func_70240_a. */
    public int getKnockbackStrength() {
        return knockback;
    }

    protected void func_184548_a(LivingEntity target) {
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_70254_i || !func_70089_S()) {
            return;
        }
        Vec3d motion = func_213322_ci();
        double speed = motion.func_72433_c();
        int steps = Math.max(1, (int) Math.ceil(speed / 0.25D));
        for (int i = 0; i < steps; i++) {
            double x = field_70165_t + motion.field_72450_a / steps;
            double y = field_70163_u + motion.field_72448_b / steps;
            double z = field_70161_v + motion.field_72449_c / steps;
            if (!field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_196958_f()) {
                field_70254_i = true;
                func_213317_d(new Vec3d(0, 0, 0));
                return;
            }
            func_70107_b(x, y, z);
            for (Entity e : new ArrayList<>(field_70170_p.getEntities())) {
                // A fixed 0.6 by 1.8 box is used for every target, not each entity's own bounding
                // box as in Minecraft.
                if (e instanceof LivingEntity && e != shooter && e.func_70089_S()
                        && Math.abs(e.field_70165_t - x) <= 0.6D && Math.abs(e.field_70161_v - z) <= 0.6D
                        && y >= e.field_70163_u && y <= e.field_70163_u + 1.8D) {
                    hit((LivingEntity) e, motion, speed);
                    return;
                }
            }
        }
    }

    private void hit(LivingEntity target, Vec3d motion, double speed) {
        // A burning arrow does not set the target alight here, unlike Minecraft.
        if (target.func_70097_a(DamageSource.func_76353_a(this, shooter), (float) Math.ceil(speed * damage))) {
            target.func_85034_r(target.func_85035_bI() + 1);
            if (knockback > 0) {
                Vec3d push = new Vec3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockback * 0.6D);
                target.func_213317_d(target.func_213322_ci().func_178787_e(new Vec3d(push.field_72450_a, 0.1D, push.field_72449_c)));
            }
            func_184548_a(target);
        }
        // The arrow is always removed here; Minecraft bounces it back when the hit deals no
        // damage.
        func_70106_y();
    }

    public enum PickupStatus {
        DISALLOWED, ALLOWED
    }
}
