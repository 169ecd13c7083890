// Stand-in for Minecraft 1.7.10's BiomeGenBase: a biome's id, name, blocks, decorator, height and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;

public abstract class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public final int biomeID;
	public String biomeName;
	/** topBlock */
	public Block field_76752_A;
	/** fillerBlock */
	public Block field_76753_B;
	/** rainfall */
	public float field_76751_G = 0.5F;
	/** waterColorMultiplier */
	public int field_76759_H = 16777215;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public Height height;
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	/** The biome takes its id in the biome list. */
	public BiomeGenBase(int id) {
		// Spawn lists start empty and top and filler blocks null; Minecraft fills in default mobs,
		// grass and dirt.
		biomeID = id;
		biomeList[id] = this;
	}

	public static BiomeGenBase[] getBiomeGenArray() {
		return biomeList.clone();
	}

	public BiomeGenBase func_76735_a(String name) {
		biomeName = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		this.height = height;
		return this;
	}

	/** The stand-in's only creature type is monster, whose list this is. */
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return field_76761_J;
	}

	public static class Height {
		public final float rootHeight;
		public final float variation;

		public Height(float rootHeight, float variation) {
			this.rootHeight = rootHeight;
			this.variation = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public int itemWeight;
		public int minGroupCount;
		public int maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			itemWeight = weight;
			minGroupCount = min;
			maxGroupCount = max;
		}
	}
}
