/*
 * Stand-in for Forge's IForgeRegistry: the entries of one kind, by registry name.
 */
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	/** Adds an entry; one with no registry name, or under a name taken, is refused. */
	void register(V value);

	/** The entries, in the order they were registered. */
	Collection<V> getValues();
}
