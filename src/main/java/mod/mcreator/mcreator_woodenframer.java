/*
 * Registers a shaped recipe, id kms:woodenframer, that yields one woodenframe item from eight of
 * the same vanilla Items constant.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodenframer extends kms.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_woodenframe.block, 1);
		// The 3x3 pattern gives each slot its own key, 0 to 8 left to right and top to bottom;
		// slot 4, the centre, is a space, so the eight ingredients form a ring around an empty
		// middle. Every key maps to the same ingredient, so one repeated key would describe the
		// same grid.
		Object[] recipe = {
				"012",
				"3 5",
				"678",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("kms:woodenframer"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
