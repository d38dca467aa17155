/*
 * Armor item that registers itself under the given name and joins ArmorInit's creative tab. It
 * keeps the name so that registerItemModel can pass it to the proxy's renderer registration.
 */
package com.ObriTro.Item;

import com.ObriTro.ArmorInit;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends net.minecraft.item.ItemArmor {

	private String name;

	public ItemArmor(ArmorMaterial material, EntityEquipmentSlot slot, String name) {
		super(material, 0, slot);
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77637_a(ArmorInit.creativeTab);

		this.name = name;

	}

	public void registerItemModel() {
		ArmorInit.proxy.registerItemRenderer(this, 0, name);

	}
}
