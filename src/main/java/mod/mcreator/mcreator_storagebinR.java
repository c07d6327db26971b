/*
 * Registers a shapeless recipe, id kms:storagebinr in the custom group, that turns two
 * pileofsticks items into one storagebin item. Reading pileofsticks.block initializes that class,
 * so the item is created and registered before it becomes an ingredient.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_storagebinR extends kms.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_storagebin.block, 1);
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_pileofsticks.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_pileofsticks.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("kms:storagebinr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
