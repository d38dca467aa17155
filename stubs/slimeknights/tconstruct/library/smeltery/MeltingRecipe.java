/*
 * Stand-in for Tinkers' Construct's MeltingRecipe: an item melts into an amount of a fluid.
 */
package slimeknights.tconstruct.library.smeltery;

import net.minecraftforge.fluids.Fluid;
import slimeknights.mantle.util.RecipeMatch;

public class MeltingRecipe {

	public final RecipeMatch input;
	public final Fluid fluid;
	public final int amount;

	public MeltingRecipe(RecipeMatch input, Fluid fluid, int amount) {
		this.input = input;
		this.fluid = fluid;
		this.amount = amount;
	}
}
