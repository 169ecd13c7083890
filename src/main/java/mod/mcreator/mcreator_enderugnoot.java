/*
 * Creates a stackable custom item in a static initializer and registers it under number 472 with
 * the name Enderugnoot. In load it adds a shaped recipe that gives sixteen of the item from one
 * Endercristalshapes item.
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

public class mcreator_enderugnoot
{

	public void load()
	{ {
			// Only the centre key '4' is mapped, to one mcreator_endercristalshapes.block; reading
			// that field triggers that class's static initializer, which creates the item.
			GameRegistry.addRecipe(new ItemStack(block, 16), new Object[]
					{"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_endercristalshapes.block, 1)});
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
			block = new Itemenderugnoot(472);
			Item.field_150901_e.func_148756_a(472, "Enderugnoot", block);
		} 

	}

	static class Itemenderugnoot extends Item
	{

		public Itemenderugnoot(int par1)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Enderugnoot");
			func_111206_d("ender ignet");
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
		 * Returns 1.0F for any stack and block.
		 */
		public float getStrVsBlock(ItemStack itemstack, Block block1)
		{
			return 1.0F;
		}
	}

	public static Object instance;

}
