// Stand-in for Forge: the mods' dimension types by name. Not the real game code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
    private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();

    public static synchronized DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
        DimensionType t = TYPES.get(name);
        if (t == null) {
            t = new DimensionType(name, type);
            TYPES.put(name, t);
        }
        return t;
    }

    public static synchronized Collection<DimensionType> getTypes() {
        return new ArrayList<>(TYPES.values());
    }
}
