/*
 * Stand-in for Forge's ModelLoader: records which model each item is bound to. Nothing is rendered.
 */
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	private static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(item, model);
	}

	/** The model an item is bound to, or null. */
	public static ModelResourceLocation getModel(Item item) {
		return MODELS.get(item);
	}
}
