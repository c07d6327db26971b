// Stand-in for Forge 1.12.2, not Forge: only what the kms mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
