// Stand-in for Forge 1.12.2, not Forge: only what the kms mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

    void register(V value);

    V getValue(ResourceLocation name);

    Collection<V> getValuesCollection();
}
