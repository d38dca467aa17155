/*
 * With armor recipes disabled and ingotCopper filed, only the stone set's four recipes remain;
 * copper gets none though its ore is filed.
 */
package com.ObriTro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class RecipesDisabledTest {

	@Test
	public void disablingArmorRecipesKeepsTheStoneSetAlone() throws Exception {
		Games.start(Side.SERVER, "[Armor]\nDisable Armor Recipes=true\n", "ingotCopper");
		assertEquals(Games.sets("stone"), Games.names(ForgeRegistries.RECIPES));
	}
}
