// Stand-in for Forge 1.12.2, not Forge: only what the kms mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

    ResourceLocation getRegistryName();

    class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {

        private ResourceLocation registryName;

        /** A name without a namespace takes the id of the mod being loaded. */
        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) {
            this.registryName = new ResourceLocation(name.contains(":") || Loader.activeModId == null ? name : Loader.activeModId + ":" + name);
            return (T) this;
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
