/*
 * At initialization, registers a shaped crafting recipe that turns three mcreator_branch blocks
 * laid in a single row into one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_branchsticks extends kms.ModElement {

    public mcreator_branchsticks() {

    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack stackToAdd = new ItemStack(Items.field_151055_y, 1);
        // The single pattern row "012" makes a 1x3 shape, and keys '0', '1' and '2' each map to an
        // Ingredient built from one mcreator_branch stack, so all three slots need that block.
        Object[] recipe = new Object[]{
            "012",
            '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_branch.block, 1)}),
            '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_branch.block, 1)}),
            '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_branch.block, 1)})
        };
        // The recipe is registered under the name kms:branchsticks in the group custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("kms:branchsticks"), new ResourceLocation("custom"), stackToAdd, recipe);

    }
}
