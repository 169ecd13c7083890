/*
 * Defines two liquid blocks, a flowing one built on BlockDynamicLiquid and a still one built on
 * BlockStaticLiquid. Both are registered twice: first in Block.field_149771_c under IDs 204 and
 * 205 when the class is initialised, then with GameRegistry when load runs. The other lifecycle
 * hooks are empty and addFuel returns 0, so the blocks add no world generation, fuel or renderers.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_robotvoda {
	public static Object instance;
	public mcreator_robotvoda() {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load() {
		// Registers the still block before the flowing one; static initialisation has already
		// built both fields before any instance method can run.
		GameRegistry.registerBlock(block2, "robot water2");
		GameRegistry.registerBlock(block, "robot water");
	}
	public static Block block2 = (new robotvodaStill()).func_149663_c("robot water2");
	public static Block block = (new robotvodaFlowing()).func_149663_c(
			"robot water");
	static {
		// Static initialisers run in textual order, so this block sees block and block2 already
		// built; moving it above the field declarations would register null.
		Block.field_149771_c.func_148756_a(204, "robot water", block);
		Block.field_149771_c.func_148756_a(205, "robot water2", block2);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	static class robotvodaFlowing extends BlockDynamicLiquid {
		public robotvodaFlowing() {
			super(Material.field_151586_h
			);
			field_149782_v = 100.0F;
			func_149713_g(3);
		}
		/**
		 * Returns the same integer, 16776960, for every position, ignoring blockAccess and the
		 * coordinates.
		 */
		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
			return 16776960;
		}
	}
	static class robotvodaStill extends BlockStaticLiquid {
		public robotvodaStill() {
			super(Material.field_151586_h
			);
			field_149782_v = 100.0F;
			func_149713_g(3);
			func_149649_H();
		}
		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
			return 16776960;
		}
	}
}
