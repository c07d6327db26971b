// Stand-in for Forge 1.12.2, not Forge: only what the kms mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

    /**
     * Recipes are kept in a plain list here, not in Forge's recipe registry keyed by name.
     */
    public static final List<Recipe> recipes = new ArrayList<>();
    /** Smelting input to output, and the experience of each output. */
    public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<>();
    public static final Map<ItemStack, Float> experience = new HashMap<>();

    /** params: the pattern rows, then each pattern character followed by its ingredient. */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        Map<Character, Ingredient> key = new HashMap<>();
        key.put(' ', Ingredient.field_193370_a);
        for (int i = rows; i < params.length; i += 2) {
            // Each ingredient must already be an Ingredient here, whereas Forge also accepts
            // items, blocks, stacks and ore names.
            key.put((Character) params[i], (Ingredient) params[i + 1]);
        }
        List<Ingredient> grid = new ArrayList<>();
        for (int row = 0; row < rows; row++) {
            for (char c : ((String) params[row]).toCharArray()) {
                if (!key.containsKey(c)) {
                    throw new IllegalArgumentException("Recipe " + name + ": no ingredient for pattern symbol '" + c + "'");
                }
                grid.add(key.get(c));
            }
        }
        // Width comes from the first row alone. Forge rejects patterns whose rows differ in
        // length, a check this stub lacks.
        recipes.add(new Recipe(name, group, output, ((String) params[0]).length(), grid));
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        recipes.add(new Recipe(name, group, output, 0, Arrays.asList(params)));
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        smelting.put(input, output);
        experience.put(output, xp);
    }

    /** A crafting recipe: shaped ones keep their grid row by row, width wide; shapeless ones have width 0. */
    public static class Recipe {

        public final ResourceLocation name, group;
        public final ItemStack output;
        public final int width;
        public final List<Ingredient> ingredients;

        Recipe(ResourceLocation name, ResourceLocation group, ItemStack output, int width, List<Ingredient> ingredients) {
            this.name = name;
            this.group = group;
            this.output = output;
            this.width = width;
            this.ingredients = ingredients;
        }

        @Override
        public String toString() {
            return name + " (" + group + ") " + (width > 0 ? "shaped " + width + " wide " : "shapeless ") + ingredients + " -> " + output;
        }
    }
}
