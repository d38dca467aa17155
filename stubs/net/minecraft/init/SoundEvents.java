/*
 * Stand-in for Minecraft's SoundEvents: the sound fields the mod names. No sound is played here.
 */
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {

	/** The generic armor equip sound. */
	public static final SoundEvent field_187725_r = new SoundEvent();
}
