/*
 * At initialization, registers a shapeless recipe in which one Items.field_151055_y plus one
 * Items.field_151116_aA, in any two slots, make one mcreator_handle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_handleR extends kms.ModElement {

    public mcreator_handleR() {

    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack stackToAdd = new ItemStack(mcreator_handle.block, 1);
        // Being shapeless, the recipe takes a plain Ingredient array with no pattern; each entry
        // fills exactly one slot.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)})};
        // The recipe is registered under the name kms:handler in the group custom.
        GameRegistry.addShapelessRecipe(new ResourceLocation("kms:handler"), new ResourceLocation("custom"), stackToAdd, recipe);

    }
}
