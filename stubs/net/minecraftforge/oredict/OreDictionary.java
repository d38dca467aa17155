/*
 * Stand-in for Forge's OreDictionary: items filed under shared names by the game and the mods of a
 * pack. The vanilla names that Forge files itself are there from the start.
 */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class OreDictionary {

	private static final Map<String, List<Item>> ORES = new HashMap<>();

	static {
		registerOre("logWood", vanilla("log"));
		registerOre("stone", vanilla("stone"));
		registerOre("obsidian", vanilla("obsidian"));
		registerOre("dustRedstone", vanilla("redstone"));
		registerOre("dyeBlue", vanilla("dye"));
		registerOre("gemEmerald", vanilla("emerald"));
	}

	public static void registerOre(String name, Item item) {
		ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(item);
	}

	public static boolean doesOreNameExist(String name) {
		return ORES.containsKey(name);
	}

	/** The items filed under a name. */
	public static List<Item> getOres(String name) {
		return ORES.getOrDefault(name, Collections.emptyList());
	}

	private static Item vanilla(String name) {
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
