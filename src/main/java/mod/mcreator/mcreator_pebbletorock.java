/*
 * Registers a shapeless crafting recipe that turns four rockpebble items into one rock item, under
 * the id kms:pebbletorock in the custom group. Reading the two static block fields first
 * initializes their holder classes, so both items are created and registered before the recipe
 * captures them.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pebbletorock extends kms.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_rock.block, 1);
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_rockpebble.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_rockpebble.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_rockpebble.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_rockpebble.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("kms:pebbletorock"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
