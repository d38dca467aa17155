package com.ObriTro.proxy;

import net.minecraft.item.Item;

/**
 * The dedicated server's proxy. Item models are a client matter, so it binds none.
 */
public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {
	}
}
