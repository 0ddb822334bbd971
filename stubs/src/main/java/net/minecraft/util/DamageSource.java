// Stand-in for Minecraft: what dealt some damage. Not the real game code.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
    public static final DamageSource field_76372_a = new DamageSource("inFire");
    public static final DamageSource field_76376_m = new DamageSource("magic");

    public DamageSource(String type) {
    }

    public static DamageSource func_76365_a(PlayerEntity player) {
        // Keeps no entity; Minecraft's source records the player as the attacker.
        return new DamageSource("player");
    }

    public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
        return new DamageSource("arrow");
    }
}
