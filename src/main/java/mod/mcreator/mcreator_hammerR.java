/*
 * At initialization, registers a shaped 3x3 crafting recipe that makes one mcreator_hammer from
 * three Items.field_151042_j and two mcreator_handle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammerR extends kms.ModElement {

    public mcreator_hammerR() {

    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack stackToAdd = new ItemStack(mcreator_hammer.block, 1);
        // Trace of the grid: top row is empty, field_151042_j, field_151042_j; middle row is
        // empty, handle, field_151042_j; bottom row is handle, empty, empty. Spaces mark slots
        // that must stay empty, and a character used in the pattern needs a matching key entry.
        Object[] recipe = new Object[]{
            " 12",
            " 45",
            "6  ",
            '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
            '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
            '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_handle.block, 1)}),
            '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
            '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_handle.block, 1)})
        };
        // The recipe is registered under the name kms:hammerr in the group custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("kms:hammerr"), new ResourceLocation("custom"), stackToAdd, recipe);

    }
}
