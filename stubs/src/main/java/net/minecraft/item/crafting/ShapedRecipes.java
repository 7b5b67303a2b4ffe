// Stand-in for Minecraft 1.9: a shaped crafting recipe, its 3x3 grid read row by row (null = empty slot).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final ItemStack[] recipeItems;
	private final ItemStack recipeOutput;

	/**
	 * Vanilla also takes width and height.
	 */
	public ShapedRecipes(ItemStack[] recipeItems, ItemStack recipeOutput) {
		this.recipeItems = recipeItems;
		this.recipeOutput = recipeOutput;
	}

	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}
}
