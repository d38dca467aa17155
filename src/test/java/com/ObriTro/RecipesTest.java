package com.ObriTro;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ObriTro.Item.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/** A pack that files ingotCopper, with emerald and the stone recipe switched off. */
public class RecipesTest {

	@BeforeClass
	public static void start() throws Exception {
		Games.start(Side.SERVER, "[Armor]\nEnable Emerald Armor=false\n[Tinkers]\nEnable Stone Armor Recipe=false\n", "ingotCopper");
	}

	@Test
	public void recipesFollowTheFlagsAndOreNames() {
		assertEquals(Games.sets("copper", "wood", "obsidian", "redstone", "lapis"), Games.names(ForgeRegistries.RECIPES));
	}

	@Test
	public void theHelmetShapeOfCopperIngotsCraftsTheCopperHelmetAlone() {
		Item copper = OreDictionary.getOres("ingotCopper").get(0);
		assertEquals(Arrays.asList(ModItems.copper_helmet), craft(copper, "EEE", "E E", "   "));
		// The blank third row keeps the shape three rows tall, so it cannot move down.
		assertEquals(Arrays.asList(), craft(copper, "   ", "EEE", "E E"));
		Item tin = new Item();
		OreDictionary.registerOre("ingotTin", tin);
		assertEquals(Arrays.asList(), craft(tin, "EEE", "E E", "   "));
	}

	/** The outputs of every recipe that the grid, with the item where the rows have E, matches. */
	private static List<Item> craft(Item item, String... rows) {
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			grid[slot] = rows[slot / 3].charAt(slot % 3) == 'E' ? new ItemStack(item) : null;
		List<Item> crafted = new ArrayList<>();
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues())
			if (recipe.matches(grid))
				crafted.add(recipe.getRecipeOutput().func_77973_b());
		return crafted;
	}
}
