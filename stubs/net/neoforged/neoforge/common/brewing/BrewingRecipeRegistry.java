// NeoForge stand-in.
package net.neoforged.neoforge.common.brewing;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();
	public static void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Only the ItemStack.EMPTY instance counts as no output; Forge tests isEmpty.
		return recipes.stream().map(recipe -> recipe.getOutput(input, ingredient)).filter(output -> output != ItemStack.EMPTY).findFirst().orElse(ItemStack.EMPTY);
	}
}
