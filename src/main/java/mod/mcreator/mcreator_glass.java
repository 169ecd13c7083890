/*
 * Creates a custom item in a static initializer and registers it under number 432 as Glass. In
 * load it adds a shaped recipe giving three of the item from six Blocks.field_150359_w stacks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_glass
{

	public void load()
	{ {
			// Digits 1, 3, 5, 6, 7 and 8 each map to one Blocks.field_150359_w stack, placing
			// glass in those positions of the three pattern rows.
			GameRegistry.addRecipe(new ItemStack(block, 3), new Object[]
					{"X1X", "3X5", "678", '1', new ItemStack(Blocks.field_150359_w, 1), '3', new ItemStack(Blocks.field_150359_w, 1),
						'5', new ItemStack(Blocks.field_150359_w, 1), '6', new ItemStack(Blocks.field_150359_w, 1), '7', new ItemStack(Blocks.field_150359_w, 1),
						'8', new ItemStack(Blocks.field_150359_w, 1)});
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
			block = new Itemglass(432);
			Item.field_150901_e.func_148756_a(432, "Glass", block);
		} 

	}

	static class Itemglass extends Item
	{

		public Itemglass(int par1)
		{
			super();
			func_77656_e(0);
			// field_77777_bU is set to 12 here, where the other custom items in this package use
			// 64.
			field_77777_bU = 12;
			func_77655_b("Glass");
			func_111206_d("glass");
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
		 * Fixed at 1.0F for any stack and block.
		 */
		public float getStrVsBlock(ItemStack itemstack, Block block1)
		{
			return 1.0F;
		}
	}

	public static Object instance;

}
