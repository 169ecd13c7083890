// Stand-in for Minecraft 1.7.10's BiomeDecorator: how much of each feature a biome's chunks get.
package net.minecraft.world.biome;

public class BiomeDecorator {
	/** treesPerChunk */
	public int field_76832_z;
	/** flowersPerChunk */
	public int field_76802_A;
	/** grassPerChunk */
	public int field_76803_B;
	/** deadBushPerChunk */
	public int field_76804_C;
	/** mushroomsPerChunk */
	public int field_76798_D;
	/** reedsPerChunk */
	public int field_76799_E;
	/** cactiPerChunk */
	public int field_76800_F;
	/** sandPerChunk */
	public int field_76801_G;
	/** generateLakes */
	public boolean field_76808_K = true;
}
