/*
 * Overrides the server proxy's empty hook, so on the client each item handed in gets a model
 * location under the mod id.
 */
package com.ObriTro.proxy;

import com.ObriTro.ArmorInit;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {

	/**
	 * Binds the item to its model obritro:<id>, variant inventory.
	 */
	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(ArmorInit.MODID + ":" + id, "inventory"));
	}
}
