/*
 * Creates one stackable custom item in a static initializer and registers it in the item registry
 * under number 455 with the name Endercristalshapes. Its load step adds a shaped crafting recipe
 * that produces four of it from an endercristal stack. The static field is filled when the class
 * first loads, so load and any class reading block see the item.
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

public class mcreator_endercristalshapes
{

	public void load()
	{ {
			// The three strings form a 3x3 grid, and the '4' key in the centre maps to one
			// mcreator_endercristal.block stack; reading that field loads that class first.
			GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]
					{"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_endercristal.block, 1)});
		} 

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j)
	{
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

	public static Item block;

	static
	{ {
			block = new Itemendercristalshapes(455);
			Item.field_150901_e.func_148756_a(455, "Endercristalshapes", block);
		} 

	}

	static class Itemendercristalshapes extends Item
	{

		public Itemendercristalshapes(int par1)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Endercristalshapes");
			func_111206_d("ender cristal shaip");
			func_77637_a(mcreator_i.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and block, whatever is passed in.
		 */
		public float getStrVsBlock(ItemStack itemstack, Block block1)
		{
			return 1.0F;
		}
	}

	public static Object instance;

}
