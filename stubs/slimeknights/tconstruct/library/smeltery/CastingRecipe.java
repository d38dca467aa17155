/*
 * Stand-in for Tinkers' Construct's CastingRecipe: pouring an amount of a fluid on a cast gives the
 * output, and uses the cast up or not.
 */
package slimeknights.tconstruct.library.smeltery;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import slimeknights.mantle.util.RecipeMatch;

public class CastingRecipe {

	public final ItemStack output;
	public final RecipeMatch cast;
	public final Fluid fluid;
	public final int amount;
	public final boolean consumesCast;

	/** The last flag is the caller's; the smeltery here does not use it. */
	public CastingRecipe(ItemStack output, RecipeMatch cast, Fluid fluid, int amount, boolean consumesCast, boolean unused) {
		this.output = output;
		this.cast = cast;
		this.fluid = fluid;
		this.amount = amount;
		this.consumesCast = consumesCast;
	}
}
