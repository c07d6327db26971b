/*
 * Registers a shaped recipe, id kms:slingshotr, that yields one slingshot item from a vanilla
 * Items constant and two handle items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slingshotR extends kms.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_slingshot.block, 1);
		// The rows put key 2 top right, key 4 in the centre and key 6 bottom left, a diagonal
		// line; keys 4 and 6 map to the same handle ingredient, so two handles are needed.
		Object[] recipe = {
				"  2",
				" 4 ",
				"6  ",
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_handle.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_handle.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("kms:slingshotr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
