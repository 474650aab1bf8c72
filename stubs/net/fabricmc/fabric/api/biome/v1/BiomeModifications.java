// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

public class BiomeModifications {
	public static final List<List<Object>> SPAWNS = new ArrayList<>();

	/**
	 * Selects by dimension name here, not by Fabric's biome context.
	 */
	public static void addSpawn(Predicate<String> selector, Object group, Object type, int weight, int minGroupSize, int maxGroupSize) {
		for (var dimension : List.of("overworld", "the_nether", "the_end")) {
			if (selector.test(dimension)) {
				SPAWNS.add(List.of(dimension, group, type, weight, minGroupSize, maxGroupSize));
			}
		}
	}
}
