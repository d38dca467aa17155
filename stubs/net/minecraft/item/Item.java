/*
 * Stand-in for Minecraft's Item: keeps the translation key, creative tab and durability that a mod
 * gives an item, and its registry name.
 */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	private String unlocalizedName;
	private CreativeTabs tab;
	protected int maxDamage;

	/** Sets the name that the translation key "item.<name>" is made from. */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** Puts the item in a creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int getMaxDamage() {
		return maxDamage;
	}
}
