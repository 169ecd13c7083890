/*
 * Creates a food item from ItemFood with the values 18, 0.3F and true, and registers it under id
 * 499 as "Hamburger". It also adds a recipe that yields two of it, while the other hooks are empty
 * or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_hamburger
{

	public void load()
    {
		// The top and bottom rows are all Items.field_151025_P. The middle row reads
		// field_151034_e, field_151083_be and field_151120_aE from left to right.
		GameRegistry.addRecipe(new ItemStack(mcreator_hamburger.block, 2), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151025_P, 1), '5', new ItemStack(Items.field_151120_aE, 1), '3', new ItemStack(Items.field_151034_e, 1), '7', new ItemStack(Items.field_151025_P, 1), '4', new ItemStack(Items.field_151083_be, 1), '8', new ItemStack(Items.field_151025_P, 1), '1', new ItemStack(Items.field_151025_P, 1), '2', new ItemStack(Items.field_151025_P, 1), '6', new ItemStack(Items.field_151025_P, 1)});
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
	
	public static class BlockCustomFood extends ItemFood {
		/**
		 * Only forwards its three arguments to ItemFood.
		 */
		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}
	}
	/**
	 * Each chained call returns the item, so block holds the fully configured instance before the
	 * static block below registers it.
	 */
	public static Item block = new BlockCustomFood(18, 0.3F, true).func_77655_b("Hamburger").func_111206_d("hamburger").func_77625_d(6);
	
	static {
		Item.field_150901_e.func_148756_a(499, "Hamburger", block);
	}

	public static Object instance;

}
