/*
 * Stand-in for Minecraft's IRecipe: a crafting recipe, told a 3x3 crafting grid.
 */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {

	/** Whether the grid, nine slots read row by row with null for an empty slot, crafts this recipe. */
	boolean matches(ItemStack[] grid);

	ItemStack getRecipeOutput();
}
