// Stand-in for Forge: an object that a registry holds under its name. Not the real game code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public V setRegistryName(ResourceLocation name) {
        // A name set earlier is overwritten silently here; Forge throws an IllegalStateException
        // when one is already set.
        registryName = name;
        return (V) this;
    }

    public V setRegistryName(String name) {
        return setRegistryName(name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name));
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
