// Stand-in for Forge 1.12.2, not Forge: only what the kms mod calls.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {

    /** Tops up the player's stacks of the same item, then takes the first empty slot; what does not fit is lost here. */
    public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
        List<ItemStack> slots = player.field_71071_by.field_70462_a;
        for (ItemStack slot : slots) {
            // Matches by item only; Forge also requires equal metadata and NBT.
            if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
                int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
                slot.func_190917_f(moved);
                stack.func_190918_g(moved);
            }
        }
        for (int i = 0; i < slots.size(); i++) {
            if (slots.get(i).func_190926_b() && !stack.func_190926_b()) {
                slots.set(i, stack);
                return;
            }
        }
    }
}
