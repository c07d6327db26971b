/*
 * At initialization, registers a shapeless recipe that turns six mcreator_rock blocks, placed
 * anywhere in the grid, into one mcreator_stonebrick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pebbletocobble extends kms.ModElement {

    public mcreator_pebbletocobble() {

    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack stackToAdd = new ItemStack(mcreator_stonebrick.block, 1);
        // Each array entry is a separate slot, so six identical entries mean six rocks, one per
        // slot. That is more than the four slots of a 2x2 grid, so the recipe only fits a 3x3
        // grid.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rock.block, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rock.block, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rock.block, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rock.block, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rock.block, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rock.block, 1)})};
        // The recipe is registered under the name kms:pebbletocobble in the group custom.
        GameRegistry.addShapelessRecipe(new ResourceLocation("kms:pebbletocobble"), new ResourceLocation("custom"), stackToAdd, recipe);

    }
}
