/*
 * Stand-in for Forge's RegistryEvent: Register<T> is posted once for each registry, and reaches only
 * the listeners whose parameter names the same T.
 */
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {

	public static class Register<T extends IForgeRegistryEntry<T>> {

		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		/** The type of the registry's entries. */
		public Class<T> getGenericType() {
			return type;
		}
	}
}
