// Stand-in for Forge's BiomeDictionary: which biomes are of which type.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<Type, Set<BiomeGenBase>> biomesByType = new EnumMap<>(Type.class);

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		for (Type type : types) {
			biomesByType.computeIfAbsent(type, t -> new LinkedHashSet<>()).add(biome);
		}
		return true;
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type type) {
		return biomesByType.getOrDefault(type, Collections.emptySet()).contains(biome);
	}

	/**
	 * This stub's Type enum has only FOREST, unlike Forge's, which defines many biome types.
	 */
	public enum Type {
		FOREST
	}
}
