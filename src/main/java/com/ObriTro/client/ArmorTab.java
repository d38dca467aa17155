/*
 * Creative tab with the "obritro" label key. Each call to func_78016_d builds a new
 * Items.field_151163_ad stack for its icon.
 */
package com.ObriTro.client;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ArmorTab extends CreativeTabs {

	public ArmorTab() {
		// "obritro" is the tab label key.
		super("obritro");
	}

	@Override

	public ItemStack func_78016_d() {
		return new ItemStack(Items.field_151163_ad);
	}

}
