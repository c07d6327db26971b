// Stand-in for Minecraft 1.12.2, not the game: only what the kms mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public abstract class EntityLivingBase extends Entity {

    public abstract ItemStack func_184614_ca();

    public ItemStack func_184586_b(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND ? func_184614_ca() : ItemStack.field_190927_a;
    }
}
