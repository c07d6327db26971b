// Stand-in for Minecraft 1.12.2, not the game: only what the kms mod calls.
package net.minecraft.util;

public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
