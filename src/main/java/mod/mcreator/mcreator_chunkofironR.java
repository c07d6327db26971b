/*
 * At initialization, registers a furnace recipe that smelts one mcreator_chunkofiron block into
 * one Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chunkofironR extends kms.ModElement {

    public mcreator_chunkofironR() {

    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack stackToAdd = new ItemStack(Items.field_151042_j, 1);
        // The 1.0f argument is the experience given for each smelt.
        GameRegistry.addSmelting(new ItemStack(mcreator_chunkofiron.block, 1), stackToAdd, 1.0f);
    }
}
