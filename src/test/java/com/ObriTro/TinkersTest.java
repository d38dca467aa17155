/*
 * Starts a client with Tinkers' Construct, molten titanium and ingotTitanium filed and an edited
 * config, then reads the smeltery's casting and melting tables. Amounts are in mB, 144 per ingot.
 */
package com.ObriTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ObriTro.Item.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.relauncher.Side;
import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.smeltery.CastingRecipe;
import slimeknights.tconstruct.library.smeltery.MeltingRecipe;
import slimeknights.tconstruct.shared.TinkerFluids;

/**
 * A pack with Tinkers' Construct and molten titanium, sapphire switched off, a helmet cast count of
 * 6 and gold casts on.
 */
public class TinkersTest {

	@BeforeClass
	public static void start() throws Exception {
		Games.start(Side.CLIENT, "[Armor]\nEnable Sapphire Armors=false\n[Tinkers]\nHelmet Ingots Cast Count=6\nGold Cast=true\n",
				"tconstruct", "molten_titanium", "ingotTitanium");
	}

	@Test
	public void stonePiecesMeltIntoSearedStone() {
		// Vanilla ingot counts 5, 8, 7 and 4 times 144 give 720, 1152, 1008 and 576.
		assertMelts(ModItems.stone_helmet, TinkerFluids.searedStone, 720);
		assertMelts(ModItems.stone_chestplate, TinkerFluids.searedStone, 1152);
		assertMelts(ModItems.stone_leggings, TinkerFluids.searedStone, 1008);
		assertMelts(ModItems.stone_boots, TinkerFluids.searedStone, 576);
	}

	@Test
	public void platesCastOnTheStonePieceAtTheConfiguredCountUsingItUp() {
		// The helmet count of 6 gives 864 mB; the boots keep the default 4, which gives 576 mB;
		// both recipes use up the stone piece.
		assertCasts(ModItems.armorHelmetPlate, ModItems.stone_helmet, TinkerFluids.alubrass, 6 * 144, true);
		assertCasts(ModItems.armorBootsPlate, ModItems.stone_boots, TinkerFluids.alubrass, 4 * 144, true);
		assertCasts(ModItems.armorHelmetPlate, ModItems.stone_helmet, TinkerFluids.gold, 6 * 144, true);
		assertMelts(ModItems.armorHelmetPlate, TinkerFluids.alubrass, 6 * 144);
	}

	@Test
	public void armorCastsOnThePlateOfItsSlot() {
		// In the stub, field_151028_Y is the iron helmet: casting takes 720 mB (5 ingots) and
		// keeps the plate, while melting it gives 864.
		assertCasts(Items.field_151028_Y, ModItems.armorHelmetPlate, TinkerFluids.iron, 720, false);
		assertCasts(Items.field_151167_ab, ModItems.armorBootsPlate, TinkerFluids.iron, 576, false);
		assertCasts(Items.field_151171_ah, ModItems.armorChestplatePlate, TinkerFluids.gold, 1152, false);
		assertMelts(Items.field_151028_Y, TinkerFluids.iron, 6 * 144);
		// No ingotCopper is filed, yet a copper recipe is still expected, using Tinkers' own
		// copper fluid.
		assertCasts(ModItems.copper_leggings, ModItems.armorLeggingsPlate, TinkerFluids.copper, 1008, false);
	}

	@Test
	public void titaniumFollowsItsOwnSwitchAndASetWithoutItsFluidHasNone() {
		Fluid titanium = FluidRegistry.getFluid("molten_titanium");
		// The host filed molten_titanium from the pack, so titanium gets both recipes.
		assertCasts(ModItems.titanium_helmet, ModItems.armorHelmetPlate, titanium, 720, false);
		assertMelts(ModItems.titanium_chestplate, titanium, 1152);
		// No chromium fluid was filed, so chromium gets neither a melting nor a casting recipe.
		assertNull(TinkerRegistry.getMelting(new ItemStack(ModItems.chromium_helmet)));
		for (CastingRecipe recipe : TinkerRegistry.getAllTableCastingRecipes())
			assertFalse(recipe.output.func_77973_b() == ModItems.chromium_helmet);
	}

	private static void assertCasts(Item output, Item cast, Fluid fluid, int amount, boolean consumesCast) {
		// Looks up by cast and fluid; with no match the next line fails on a null recipe.
		CastingRecipe recipe = TinkerRegistry.getTableCasting(new ItemStack(cast), fluid);
		assertSame(output, recipe.output.func_77973_b());
		assertEquals(amount, recipe.amount);
		assertEquals(consumesCast, recipe.consumesCast);
	}

	private static void assertMelts(Item item, Fluid fluid, int amount) {
		MeltingRecipe recipe = TinkerRegistry.getMelting(new ItemStack(item));
		assertSame(fluid, recipe.fluid);
		assertEquals(amount, recipe.amount);
	}
}
