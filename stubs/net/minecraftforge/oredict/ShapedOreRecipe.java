/*
 * Stand-in for Forge's ShapedOreRecipe: a shaped crafting recipe whose characters are bound to ore
 * dictionary names. Built from the output, the rows, then character and ore name pairs; rows of
 * unequal length, or a character with no binding, are refused.
 */
package net.minecraftforge.oredict;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

	private final ItemStack output;
	private final String[] rows;
	private final Map<Character, String> keys = new HashMap<>();

	public ShapedOreRecipe(ResourceLocation group, Item result, Object... recipe) {
		this.output = new ItemStack(result);
		int i = 0;
		while (i < recipe.length && recipe[i] instanceof String)
			i++;
		this.rows = Arrays.copyOf(recipe, i, String[].class);
		for (; i + 1 < recipe.length; i += 2)
			keys.put((Character) recipe[i], (String) recipe[i + 1]);
		for (String row : rows) {
			if (row.length() != rows[0].length())
				throw new IllegalArgumentException("Rows of unequal length: " + Arrays.toString(rows));
			for (char c : row.toCharArray())
				if (c != ' ' && !keys.containsKey(c))
					throw new IllegalArgumentException("No binding for '" + c + "' in " + Arrays.toString(rows));
		}
	}

	/** Whether the shape, at any place it fits in the grid, has each slot filled as it says. */
	@Override
	public boolean matches(ItemStack[] grid) {
		for (int x = 0; x + rows[0].length() <= 3; x++)
			for (int y = 0; y + rows.length <= 3; y++)
				if (matchesAt(grid, x, y))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int x, int y) {
		for (int slot = 0; slot < 9; slot++) {
			int row = slot / 3 - y, column = slot % 3 - x;
			boolean inShape = row >= 0 && row < rows.length && column >= 0 && column < rows[row].length();
			char c = inShape ? rows[row].charAt(column) : ' ';
			ItemStack stack = grid[slot];
			if (c == ' ' ? stack != null : stack == null || !OreDictionary.getOres(keys.get(c)).contains(stack.func_77973_b()))
				return false;
		}
		return true;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}
}
