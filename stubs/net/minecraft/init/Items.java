// Stand-in for Minecraft 1.12.2, not the game: only what the kms mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick"), field_151042_j = new Item().setRegistryName("minecraft:iron_ingot"),
            field_151116_aA = new Item().setRegistryName("minecraft:leather"), field_151007_F = new Item().setRegistryName("minecraft:string");
}
