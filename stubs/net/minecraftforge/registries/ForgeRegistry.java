// Stand-in for Forge 1.12.2, not Forge: only what the kms mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    public void register(V value) {
        // A repeated name silently replaces the earlier entry here, whereas Forge throws.
        entries.put(value.getRegistryName(), value);
    }

    @Override
    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    @Override
    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
