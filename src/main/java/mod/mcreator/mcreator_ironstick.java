/*
 * Registers a plain item under id 463 as "Ironstick" and adds a recipe that yields three of it.
 * Apart from load and the item's constructor, every method here returns a constant or does
 * nothing.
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

public class mcreator_ironstick

{

	public void load()
    {
		// Six Items.field_151042_j surround one Items.field_151055_y in the centre. The top-left
		// and bottom-right X cells have no ingredient and stay empty.
		GameRegistry.addRecipe(new ItemStack(mcreator_ironstick.block, 3), new Object[]{"X12", "345", "67X", '1', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151055_y, 1), '5', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1)});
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
	

	public static Item block = (new Itemironstick(463));
	static {
		// 463 is the same number passed to the constructor. This block runs after the
		// field initializer, so block is already set.
		Item.field_150901_e.func_148756_a(463, "Ironstick", block);
	}

	static class Itemironstick extends Item {
		/**
		 * All settings are made in the constructor, so they hold from the moment the static field
		 * builds the item, before registration.
		 */
		public Itemironstick(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Ironstick");
			func_111206_d("iron stick");
			   func_77637_a(mcreator_i.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		/**
		 * Returns 1.0F for every stack and block, whatever the arguments.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			
				return 1.0F;
		
		}
	}

	public static Object instance;

}
