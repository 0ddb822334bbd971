// Stand-in for Forge: a registry kept in insertion order. Not the real game code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Class<V> type;
    private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

    @SuppressWarnings("unchecked")
    ForgeRegistry(Class<?> type) {
        this.type = (Class<V>) type;
    }

    @Override
    public void register(V value) {
        // No numeric ids are given and the registry is never frozen here, unlike Forge's, which
        // refuses additions once frozen.
        ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
        if (name == null)
            throw new IllegalArgumentException("No registry name for " + value);
        V old = byName.get(name);
        if (old != null && old != value)
            throw new IllegalArgumentException("Duplicate registry name " + name);
        byName.put(name, value);
        byValue.put(value, name);
    }

    @SafeVarargs
    @Override
    public final void registerAll(V... values) {
        for (V v : values)
            register(v);
    }

    @Override
    public V getValue(ResourceLocation key) {
        // An unknown key gives null here for every registry, while Forge's defaulted registries,
        // such as blocks and items, return their default entry, air.
        return byName.get(key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return byValue.get(value);
    }

    @Override
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(byName.values());
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return byName.containsKey(key);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(byName.keySet());
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return type;
    }
}
