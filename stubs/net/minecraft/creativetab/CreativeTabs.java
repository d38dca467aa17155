/*
 * Stand-in for Minecraft's CreativeTabs: a creative tab with its label and icon.
 */
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack func_78016_d();

	/** The lang key of the tab's label. */
	public String getTranslationKey() {
		return "itemGroup." + label;
	}
}
