/*
 * Stand-in for Forge's ConfigManager: keeps each mod's @Config classes in step with
 * config/<modid>.cfg in the game folder. The file is plain text: "[Category]" lines, then
 * "Entry Name=value" lines, each under its comment and default as "# ..." lines.
 */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

public class ConfigManager {

	private static final Map<String, List<Class<?>>> CONFIGS = new HashMap<>();
	private static final Map<String, Map<String, Map<String, String>>> LOADED = new HashMap<>();

	/** Files a @Config class under its mod id; the loader calls this for the classes it finds. */
	public static void register(Class<?> config) {
		CONFIGS.computeIfAbsent(config.getAnnotation(Config.class).modid(), modid -> new ArrayList<>()).add(config);
	}

	/**
	 * A mod's loaded config, by category, then entry name, to the value as written in the file. A
	 * config GUI changes these, then posts ConfigChangedEvent.
	 */
	public static Map<String, Map<String, String>> getLoadedConfig(String modid) {
		return LOADED.get(modid);
	}

	/**
	 * Reads the file the first time, puts each loaded value into its field, and writes every entry
	 * back with its comment, its default (the field's initialiser) and the field's value, so a new
	 * file gets the defaults.
	 */
	public static void sync(String modid, Config.Type type) {
		File file = new File(Loader.getConfigDir(), modid + ".cfg");
		try {
			Map<String, Map<String, String>> loaded = LOADED.get(modid);
			if (loaded == null)
				LOADED.put(modid, loaded = read(file));
			StringBuilder out = new StringBuilder();
			for (Class<?> config : CONFIGS.getOrDefault(modid, new ArrayList<>()))
				for (Field category : config.getFields()) {
					if (!Modifier.isStatic(category.getModifiers()))
						continue;
					Object object = category.get(null);
					Object defaults = object.getClass().newInstance();
					Map<String, String> values = loaded.computeIfAbsent(name(category), name -> new LinkedHashMap<>());
					comment(out, category).append('[').append(name(category)).append("]\n");
					for (Field entry : object.getClass().getFields()) {
						String key = name(entry), value = values.get(key);
						if (value != null)
							entry.set(object, entry.getType() == boolean.class ? Boolean.valueOf(value) : Integer.valueOf(value));
						value = String.valueOf(entry.get(object));
						values.put(key, value);
						comment(out, entry).append("# default: ").append(entry.get(defaults)).append('\n').append(key).append('=').append(value).append('\n');
					}
					out.append('\n');
				}
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException | ReflectiveOperationException e) {
			throw new RuntimeException("Cannot sync " + file, e);
		}
	}

	private static Map<String, Map<String, String>> read(File file) throws IOException {
		Map<String, Map<String, String>> loaded = new LinkedHashMap<>();
		if (!file.exists())
			return loaded;
		Map<String, String> values = null;
		for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
			line = line.trim();
			if (line.startsWith("["))
				loaded.put(line.substring(1, line.length() - 1), values = new LinkedHashMap<>());
			else if (values != null && !line.startsWith("#") && line.contains("="))
				values.put(line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim());
		}
		return loaded;
	}

	private static String name(Field field) {
		Config.Name name = field.getAnnotation(Config.Name.class);
		return name == null ? field.getName() : name.value();
	}

	private static StringBuilder comment(StringBuilder out, Field field) {
		Config.Comment comment = field.getAnnotation(Config.Comment.class);
		return comment == null ? out : out.append("# ").append(comment.value()).append('\n');
	}
}
