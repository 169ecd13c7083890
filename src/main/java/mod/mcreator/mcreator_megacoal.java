/*
 * Registers an item under id 497 as "Megacoal" and adds a recipe yielding two of it from nine
 * ingredients. Every other hook is empty or returns a constant.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_megacoal

{

	public void load()
    {
		// The four edge cells need Items.field_151144_bL with damage value 1, set by the third
		// ItemStack argument, so the same item with another damage value does not fit. Corners 0
		// and 8 take Items.field_151007_F, corners 2 and 6 take Items.field_151121_aF, and the
		// centre takes Blocks.field_150402_ci.
		GameRegistry.addRecipe(new ItemStack(mcreator_megacoal.block, 2), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151007_F, 1), '5', new ItemStack(Items.field_151144_bL, 1, 1), '3', new ItemStack(Items.field_151144_bL, 1, 1), '7', new ItemStack(Items.field_151144_bL, 1, 1), '4', new ItemStack(Blocks.field_150402_ci, 1), '8', new ItemStack(Items.field_151007_F, 1), '1', new ItemStack(Items.field_151144_bL, 1, 1), '2', new ItemStack(Items.field_151121_aF, 1), '6', new ItemStack(Items.field_151121_aF, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}

	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{
	
	}

	public void preInit(FMLPreInitializationEvent event) 
	{
		
	}

	public void registerRenderers() 
	{
		
	}
	

	public static Item block = (new Itemmegacoal(497));
	static {
		// 497 is the same number passed to the constructor. This runs after the field
		// initializer.
		Item.field_150901_e.func_148756_a(497, "Megacoal", block);
	}

	static class Itemmegacoal extends Item{
		/**
		 * All setup happens here, so block is complete when the static block registers it.
		 */
		public Itemmegacoal(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Megacoal");
			func_111206_d("mega coal");
			   func_77637_a(mcreator_i.tab);
			
		}
	
		@Override
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		/**
		 * Returns 1.0F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			
				return 1.0F;
		
		}
		
	}
	public static Object instance;

}
