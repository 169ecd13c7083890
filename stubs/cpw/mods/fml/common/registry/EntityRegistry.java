// Stand-in for FML's EntityRegistry: global and mod entity ids, and natural spawns in biomes.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<>();

	/** The lowest global id (1 to 255) that no entity holds yet; it is taken only on registration. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 1; id < 256; id++) {
			if (!EntityList.IDtoClassMapping.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("No free global entity id left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.addMapping(entityClass, name, id);
	}

	/** Records the entity under the mod object that registers it; a mod is required. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Tracking range, update frequency and velocity updates are ignored in this stub, unlike
		// FML, which keeps them for entity tracking.
		modEntities.put(entityClass, new EntityRegistration(Objects.requireNonNull(mod, "mod"), name, id));
	}

	/** Adds the class to each biome's spawn list, or updates the entry the class already has there. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<BiomeGenBase.SpawnListEntry> spawns = biome.getSpawnableList(type);
			BiomeGenBase.SpawnListEntry entry = null;
			for (BiomeGenBase.SpawnListEntry existing : spawns) {
				if (existing.entityClass == entityClass) {
					entry = existing;
				}
			}
			if (entry == null) {
				spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
			} else {
				entry.itemWeight = weight;
				entry.minGroupCount = min;
				entry.maxGroupCount = max;
			}
		}
	}

	public static final class EntityRegistration {
		public final Object mod;
		public final String name;
		public final int id;

		EntityRegistration(Object mod, String name, int id) {
			this.mod = mod;
			this.name = name;
			this.id = id;
		}
	}
}
