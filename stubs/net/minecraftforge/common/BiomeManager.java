// Forge stand-in: biome entries by type.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BiomeManager {
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new HashMap<>();

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	/**
	 * Only ICY here; Forge defines several more.
	 */
	public enum BiomeType { ICY }

	public record BiomeEntry(Object key, int weight) {}
}
