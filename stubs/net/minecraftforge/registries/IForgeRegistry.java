// Part of the stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(((IForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}
}
