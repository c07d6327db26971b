// Stand-in for Minecraft 1.12.2, not the game: only what the kms mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

public class Ingredient {

    public static final Ingredient field_193370_a = new Ingredient();
    private final ItemStack[] stacks;

    private Ingredient(ItemStack... stacks) {
        this.stacks = stacks;
    }

    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    /** The matching items' names, or nothing for the empty ingredient. */
    @Override
    public String toString() {
        return Arrays.stream(stacks).map(stack -> String.valueOf(stack.func_77973_b().getRegistryName())).collect(Collectors.joining("|"));
    }
}
