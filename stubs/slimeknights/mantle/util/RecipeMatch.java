/*
 * Stand-in for Mantle's RecipeMatch: what a recipe slot accepts, here one item.
 */
package slimeknights.mantle.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RecipeMatch {

	public final Item item;

	private RecipeMatch(Item item) {
		this.item = item;
	}

	public static RecipeMatch of(Item item) {
		return new RecipeMatch(item);
	}

	public boolean matches(ItemStack stack) {
		return stack.func_77973_b() == item;
	}
}
