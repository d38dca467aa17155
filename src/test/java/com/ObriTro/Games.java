package com.ObriTro;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import host.Game;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the mod through the example host in a new game folder, one game per test class (each runs
 * in a JVM of its own).
 */
class Games {

	/** The config text, when given, is the file a user edited before this start. */
	static File start(Side side, String config, String... pack) throws Exception {
		File gameDir = Files.createTempDirectory("game").toFile();
		if (config != null) {
			File file = new File(gameDir, "config/obritro.cfg");
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), config.getBytes(StandardCharsets.UTF_8));
		}
		Game.start(side, Arrays.asList(pack), gameDir);
		return gameDir;
	}

	static Set<String> names(IForgeRegistry<?> registry) {
		Set<String> names = new TreeSet<>();
		registry.getValues().forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	/** The names of the four pieces of each set, or of each plate for "plate". */
	static Set<String> sets(String... materials) {
		Set<String> names = new TreeSet<>();
		for (String material : materials)
			for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" })
				names.add(material.equals("plate") ? "obritro:armor_" + piece + "_plate" : "obritro:" + material + "_" + piece);
		return names;
	}
}
