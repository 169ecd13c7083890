/*
 * Registers an item under id 427 as "Medalion" and adds a recipe that combines one
 * mcreator_medalionx1 item and one mcreator_medalionx2 item into one of it. The remaining hooks
 * are empty or return constants.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_medalion

{

	public void load()
    {
		// All X cells are empty. The pattern puts medalionx1 in the middle row's centre cell and
		// medalionx2 in its right cell.
		GameRegistry.addRecipe(new ItemStack(mcreator_medalion.block, 1), new Object[]{"XXX", "X45", "XXX", '5', new ItemStack(mcreator_medalionx2.block, 1), '4', new ItemStack(mcreator_medalionx1.block, 1)});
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
	
	public static Item block = (new Itemmedalion(427));
	static {
		// 427 is the same number passed to the constructor. The field initializer has
		// already run, so block is set.
		Item.field_150901_e.func_148756_a(427, "Medalion", block);
	}

	static class Itemmedalion extends Item{
		/**
		 * The field initializer calls this constructor before the static block runs, so all these
		 * settings are in place at registration.
		 */
		public Itemmedalion(int par1) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Medalion");
			func_111206_d("m eee");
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
