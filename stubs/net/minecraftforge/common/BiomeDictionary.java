// Stand-in for Forge 1.12.2, not Forge: only what the kms mod calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {

    private static final Map<Biome, Set<Type>> types = new HashMap<>();

    public enum Type {
        FOREST
    }

    public static void addTypes(Biome biome, Type... added) {
        // No check that the biome is registered, which Forge requires.
        types.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(added));
    }

    public static Set<Type> getTypes(Biome biome) {
        return types.getOrDefault(biome, Collections.emptySet());
    }
}
