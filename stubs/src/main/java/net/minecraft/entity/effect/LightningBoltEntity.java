// Stand-in for Minecraft: a lightning bolt at a position. Not the real game code.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
    public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
        super(EntityType.field_200728_aG, world);
        // effectOnly is ignored; this bolt never harms anything.
        func_70107_b(x, y, z);
    }
}
