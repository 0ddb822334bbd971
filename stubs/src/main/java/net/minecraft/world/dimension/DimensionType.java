// Stand-in for Minecraft: a kind of world, made by its mod dimension's factory. Not the real game code.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
    public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), null);
    private final ResourceLocation name;
    private final ModDimension modType;

    public DimensionType(ResourceLocation name, ModDimension modType) {
        this.name = name;
        this.modType = modType;
    }

    // byName: the registered dimension type with this name, or null.
    public static DimensionType func_193417_a(ResourceLocation name) {
        return DimensionManager.getType(name);
    }

    public Dimension create(World world) {
        // With no mod dimension, as for this overworld, a plain Dimension is made instead of
        // Minecraft's overworld dimension.
        return modType == null ? new Dimension(world, this) : modType.getFactory().apply(world, this);
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
