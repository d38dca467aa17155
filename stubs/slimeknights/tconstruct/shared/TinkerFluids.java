/*
 * Stand-in for Tinkers' Construct's TinkerFluids: its fluids, null until Tinkers' Construct
 * registers them as it loads (registerFluids, called by the host for a pack that has the mod).
 */
package slimeknights.tconstruct.shared;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class TinkerFluids {

	public static Fluid searedStone, alubrass, gold, iron, aluminum, bronze, copper, emerald, lead, nickel, obsidian,
			silver, tin, steel, zinc;

	public static void registerFluids() {
		searedStone = register("searedstone");
		alubrass = register("alubrass");
		gold = register("gold");
		iron = register("iron");
		aluminum = register("aluminum");
		bronze = register("bronze");
		copper = register("copper");
		emerald = register("emerald");
		lead = register("lead");
		nickel = register("nickel");
		obsidian = register("obsidian");
		silver = register("silver");
		tin = register("tin");
		steel = register("steel");
		zinc = register("zinc");
	}

	private static Fluid register(String name) {
		Fluid fluid = new Fluid(name);
		FluidRegistry.registerFluid(fluid);
		return fluid;
	}
}
