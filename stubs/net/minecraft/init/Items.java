/*
 * Stand-in for Minecraft's Items: the vanilla items the mod names, each with its vanilla registry name.
 */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {

	public static final Item field_151163_ad = vanilla("diamond_chestplate");
	public static final Item field_151028_Y = vanilla("iron_helmet");
	public static final Item field_151030_Z = vanilla("iron_chestplate");
	public static final Item field_151165_aa = vanilla("iron_leggings");
	public static final Item field_151167_ab = vanilla("iron_boots");
	public static final Item field_151169_ag = vanilla("golden_helmet");
	public static final Item field_151171_ah = vanilla("golden_chestplate");
	public static final Item field_151149_ai = vanilla("golden_leggings");
	public static final Item field_151151_aj = vanilla("golden_boots");

	/**
	 * Builds an unregistered item; Minecraft instead looks these fields up in its item registry.
	 */
	private static Item vanilla(String name) {
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
