// Stand-in for Minecraft 1.12.2, not the game: only what the kms mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {

    public final InventoryPlayer field_71071_by = new InventoryPlayer();

    @Override
    public ItemStack func_184614_ca() {
        return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
    }
}
