/*
 * Stand-in for Forge's FluidRegistry: the fluids the mods of a pack register, by name.
 */
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

public class FluidRegistry {

	private static final Map<String, Fluid> FLUIDS = new HashMap<>();

	/** Registers a fluid; false when its name is taken. */
	public static boolean registerFluid(Fluid fluid) {
		return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null;
	}

	/** The fluid of that name, or null when none is registered. */
	public static Fluid getFluid(String name) {
		return FLUIDS.get(name);
	}
}
