/*
 * Turns titanium off while its fluid is filed and expects no titanium smeltery recipes, while iron
 * still casts on the helmet plate.
 */
package com.ObriTro;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.ObriTro.Item.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.relauncher.Side;
import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.shared.TinkerFluids;

public class TinkersTitaniumOffTest {

	@Test
	public void titaniumSwitchedOffGetsNoSmelteryRecipesThoughItsFluidExists() throws Exception {
		Games.start(Side.SERVER, "[Armor]\nEnable Titanium Armor=false\n", "tconstruct", "molten_titanium");
		assertNull(TinkerRegistry.getTableCasting(new ItemStack(ModItems.armorHelmetPlate), FluidRegistry.getFluid("molten_titanium")));
		assertNull(TinkerRegistry.getMelting(new ItemStack(ModItems.titanium_helmet)));
		// Tinkers' support is still on, so the nulls above come from the titanium switch.
		assertNotNull(TinkerRegistry.getTableCasting(new ItemStack(ModItems.armorHelmetPlate), TinkerFluids.iron));
	}
}
