/*
 * Builds one custom biome with numeric id 41 and wires it into Forge in load(), where it is tagged
 * as a forest in BiomeDictionary, made a spawn biome and added to the warm-biome list with weight
 * 0. The biome's constructor reads mcreator_robotstone.block, and that read forces
 * mcreator_robotstone to initialize first, so the block is non-null here. The constructor also
 * replaces the biome's spawn lists with five custom entities.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_robotbiome {
	
	public static BiomeGenrobotbiome biome = new BiomeGenrobotbiome();

	public void load(){
		BiomeDictionary.registerBiomeType(biome,BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 0));
	}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

public void registerRenderers() {}

public int addFuel(ItemStack fuel) {
    return 0;
}
public void serverLoad(FMLServerStartingEvent event) {

}
public void preInit(FMLPreInitializationEvent event) {

	
}
	public Object instance;

	
static class BiomeGenrobotbiome extends BiomeGenBase {

public BiomeGenrobotbiome() {
super(41);
this.func_76735_a("robotbiome");
// Both fields point at the same robot stone block.
this.field_76752_A = mcreator_robotstone.block;
this.field_76753_B = mcreator_robotstone.block;

			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;

this.field_76751_G = 0.5F;
this.func_150570_a((new BiomeGenBase.Height(0.1F, 0.3F)));
this.field_76759_H = 16776960;
// All four lists are emptied first, so the only spawn entries this biome has are the five added
// below to field_76761_J, and the other three lists stay empty.
this.field_76761_J.clear();
this.field_76762_K.clear();
this.field_76755_L.clear();
this.field_82914_M.clear();

// Each entry has weight 5 and a group size of 1 to 5; with equal weights, each of the five
// entities is picked with the same chance, 1 in 5.
this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_atlas.Entityatlas.class,5,1,5));
this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_atlas2.Entityatlas2.class,5,1,5));
this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_pbody.Entitypbody.class,5,1,5));
this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_pbody2.Entitypbody2.class,5,1,5));
this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_pbody3.Entitypbody3.class,5,1,5));
}

/**
 * The three client-only colour hooks all return the same constant, whatever input they are given.
 */
@SideOnly(Side.CLIENT)
public int getBiomeGrassColor()
{
return 10066329;
}

@SideOnly(Side.CLIENT)
public int getBiomeFoliageColor()
{
return 10066329;
}

@SideOnly(Side.CLIENT)

	public int func_76731_a(float par1)
	{
		return 10066329;
	}
}

}
