// Stand-in for Forge 1.12.2's RegistryEvent (not the real Forge): Register<T> hands out the registry of T.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry<T>> {
		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, Map<String, T> entries) {
			this.type = type;
			registry = entry -> entries.put(entry.getRegistryName().toString(), entry);
		}

		public Class<T> getGenericType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
