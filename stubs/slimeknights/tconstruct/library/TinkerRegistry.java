/*
 * Stand-in for Tinkers' Construct's TinkerRegistry: keeps the smeltery's table casting and melting
 * recipes and looks them up as the smeltery does, casting by cast and fluid, melting by item.
 */
package slimeknights.tconstruct.library;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import slimeknights.mantle.util.RecipeMatch;
import slimeknights.tconstruct.library.smeltery.CastingRecipe;
import slimeknights.tconstruct.library.smeltery.MeltingRecipe;

public class TinkerRegistry {

	private static final List<CastingRecipe> TABLE_CASTING = new ArrayList<>();
	private static final List<MeltingRecipe> MELTING = new ArrayList<>();

	public static void registerTableCasting(CastingRecipe recipe) {
		TABLE_CASTING.add(recipe);
	}

	/** Casting the output on the cast, which is kept. */
	public static void registerTableCasting(ItemStack output, ItemStack cast, Fluid fluid, int amount) {
		registerTableCasting(new CastingRecipe(output, RecipeMatch.of(cast.func_77973_b()), fluid, amount, false, false));
	}

	public static void registerMelting(ItemStack stack, Fluid fluid, int amount) {
		MELTING.add(new MeltingRecipe(RecipeMatch.of(stack.func_77973_b()), fluid, amount));
	}

	/** The first casting recipe for that cast and fluid, or null. */
	public static CastingRecipe getTableCasting(ItemStack cast, Fluid fluid) {
		for (CastingRecipe recipe : TABLE_CASTING)
			if (recipe.cast.matches(cast) && recipe.fluid == fluid)
				return recipe;
		return null;
	}

	/** The first melting recipe for the item, or null. */
	public static MeltingRecipe getMelting(ItemStack stack) {
		for (MeltingRecipe recipe : MELTING)
			if (recipe.input.matches(stack))
				return recipe;
		return null;
	}

	public static List<CastingRecipe> getAllTableCastingRecipes() {
		return Collections.unmodifiableList(TABLE_CASTING);
	}

	public static List<MeltingRecipe> getAllMeltingRecipes() {
		return Collections.unmodifiableList(MELTING);
	}
}
