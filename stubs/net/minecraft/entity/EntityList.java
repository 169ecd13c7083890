// Stand-in for Minecraft 1.7.10's EntityList: entity names and global ids, and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> stringToClassMapping = new LinkedHashMap<>();
	public static final Map<Integer, Class<? extends Entity>> IDtoClassMapping = new HashMap<>();
	/** Spawn eggs by global entity id. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		stringToClassMapping.put(name, entityClass);
		IDtoClassMapping.put(id, entityClass);
	}

	/** A new entity of the class registered under the name, or null when no class is. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = stringToClassMapping.get(name);
		if (entityClass == null) {
			return null;
		}
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// The game prints the error and returns null here; this stub throws instead.
			throw new IllegalStateException("Cannot create entity " + name, e);
		}
	}

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
