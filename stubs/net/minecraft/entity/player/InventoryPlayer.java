// Stand-in for Minecraft 1.12.2, not the game: only what the kms mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {

    public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
    public int field_70461_c;

    /** Takes up to maxCount (all when negative) of the item from the stacks; meta and NBT are not kept here. */
    public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
        int removed = 0;
        for (ItemStack stack : field_70462_a) {
            // A null item matches nothing here; the game's matches any.
            if (!stack.func_190926_b() && stack.func_77973_b() == item) {
                int taken = Math.min(stack.func_190916_E(), (maxCount < 0 ? Integer.MAX_VALUE : maxCount) - removed);
                stack.func_190918_g(taken);
                removed += taken;
            }
        }
        return removed;
    }
}
