// Stand-in for Forge 1.12.2, not Forge: only what the kms mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge {

    /** Seeds that tall grass drops, with their weights. */
    public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<>();

    public static void addGrassSeed(ItemStack seed, int weight) {
        grassSeeds.put(seed, weight);
    }
}
