/*
 * Stand-in for Minecraft's MobEffects: the potion effects the mod names.
 */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	/** Fire resistance. */
	public static final Potion field_76426_n = new Potion();
}
