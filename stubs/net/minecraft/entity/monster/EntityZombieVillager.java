// Stand-in for Minecraft 1.12.2, not the game: only what the kms mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntityZombieVillager extends Entity {
}
