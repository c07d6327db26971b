// Stand-in for Minecraft 1.12.2, not the game: only what the kms mod calls.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND, OFF_HAND
}
