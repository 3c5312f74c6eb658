// Forge stand-in: types by biome.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BiomeDictionary {
	public static final Map<Object, List<Type>> types = new HashMap<>();

	public static void addTypes(Object key, Type... added) {
		types.computeIfAbsent(key, k -> new ArrayList<>()).addAll(List.of(added));
	}

	/**
	 * Only one type here, unlike Forge's many.
	 */
	public enum Type { MOUNTAIN }
}
