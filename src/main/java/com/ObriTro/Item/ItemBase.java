/*
 * Base item that registers itself under the given name, joins ArmorInit's tab and passes its name
 * to the proxy in registerItemModel.
 */
package com.ObriTro.Item;

import com.ObriTro.ArmorInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item {

	protected String name;

	public ItemBase(String name) {
		this.name = name;
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.setCreativeTab(ArmorInit.creativeTab);
	}

	public void registerItemModel() {
		ArmorInit.proxy.registerItemRenderer(this, 0, name);
	}

	public ItemBase setCreativeTab(CreativeTabs tab) {
		// Calling super here, not the override below, keeps the two methods from recursing into
		// each other.
		super.func_77637_a(tab);

		return this;
	}

	/**
	 * The override sends the inherited method through setCreativeTab, so both calls return this.
	 */
	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		return setCreativeTab(tabs);
	}

}
