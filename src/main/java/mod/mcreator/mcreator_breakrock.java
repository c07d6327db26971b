/*
 * Procedure that works only when the dependencies map holds an "entity" that is a player: it
 * adjusts that player's inventory using the item of its held stack, then hands over four
 * mcreator_rockpebble.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_breakrock extends kms.ModElement {

    public mcreator_breakrock() {

    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null "entity" entry is logged to stderr and returns before any cast, so
        // nothing changes.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure breakrock!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The entity is already a player here, and a player is an EntityLivingBase, so the null
        // branch of the inner ternary is never taken.
        if (entity instanceof EntityPlayer) {
            ((EntityPlayer) entity).field_71071_by.func_174925_a(
                    new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b(), -1, 1, null);
        }
        if (entity instanceof EntityPlayer) {
            // ItemHandlerHelper drops into the world whatever part of the stack does not fit in
            // the inventory.
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_rockpebble.block, 4));
        }
    }
}
