/*
 * Stand-in for Forge's ForgeRegistry: keeps entries by registry name and refuses an entry with no
 * name or under a name taken.
 */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Cannot register an entry with no registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("The registry name " + name + " is taken");
		entries.put(name, value);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
