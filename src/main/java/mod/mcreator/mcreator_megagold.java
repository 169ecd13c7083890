/*
 * Registers an item under id 460 as "Megagold" and adds a recipe that turns three
 * Items.field_151043_k into two of it. The other hooks are empty or return constants.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_megagold

{

	public void load()
    {
		// Only the middle row is filled, with one field_151043_k in each cell, and both X rows
		// must stay empty.
		GameRegistry.addRecipe(new ItemStack(mcreator_megagold.block, 2), new Object[]{"XXX", "345", "XXX", '5', new ItemStack(Items.field_151043_k, 1), '4', new ItemStack(Items.field_151043_k, 1), '3', new ItemStack(Items.field_151043_k, 1)});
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
	

	public static Item block = (new Itemmegagold(460));
	static {
		// 460 matches the constructor argument. This runs after the field
		// initializer, so block is set.
		Item.field_150901_e.func_148756_a(460, "Megagold", block);
	}

	static class Itemmegagold extends Item{
		/**
		 * All setup happens here, before the static block registers block.
		 */
		public Itemmegagold(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Megagold");
			func_111206_d("mega golden ingot");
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
		 * Returns 1.0F for any stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			
				return 1.0F;
		
		}
		
	}

	public static Object instance;
	
}
