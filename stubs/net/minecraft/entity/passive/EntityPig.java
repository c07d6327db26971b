// Stand-in for Minecraft 1.12.2, not the game: only what the kms mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class EntityPig extends Entity {
}
