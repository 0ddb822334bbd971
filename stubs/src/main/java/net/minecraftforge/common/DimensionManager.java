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
        // As Forge does, a name that is already registered (at an earlier server start) is refused.
        if (TYPES.containsKey(name))
            throw new IllegalArgumentException("Dimension: " + name + " Already registered");
        // data and hasSkyLight are ignored here, while Forge builds the DimensionType from them
        // and gives it a numeric id.
        DimensionType t = new DimensionType(name, type);
        TYPES.put(name, t);
        return t;
    }

    public static synchronized DimensionType getType(ResourceLocation name) {
        return TYPES.get(name);
    }

    public static synchronized Collection<DimensionType> getTypes() {
        return new ArrayList<>(TYPES.values());
    }
}
