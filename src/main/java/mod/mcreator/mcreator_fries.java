/*
 * Creates one food item in a static initializer, registers it under number 500 as Fries, and adds
 * a shaped recipe in load that yields four. The food class is a thin ItemFood subclass whose
 * constructor only forwards its arguments.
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

public class mcreator_fries
{

	public void load()
	{ {
			// Slots 0, 1, 2 and 4 need Items.field_151168_bH, slots 3, 5 and 7 need
			// Items.field_151121_aF, and slots 6 and 8 need Items.field_151007_F.
			GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]
					{"012", "345", "678", '0', new ItemStack(Items.field_151168_bH, 1), '1', new ItemStack(Items.field_151168_bH, 1),
						'2', new ItemStack(Items.field_151168_bH, 1), '3', new ItemStack(Items.field_151121_aF, 1), '4', new ItemStack(Items.field_151168_bH, 1),
						'5', new ItemStack(Items.field_151121_aF, 1), '6', new ItemStack(Items.field_151007_F, 1), '7', new ItemStack(Items.field_151121_aF, 1),
						'8', new ItemStack(Items.field_151007_F, 1)});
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
			// The values 16, 0.3F and true pass unchanged to the ItemFood constructor through
			// BlockCustomFood.
			block = new BlockCustomFood(16, 0.3F, true).func_77655_b("Fries").func_111206_d("fries");
			block.func_77625_d(4);
			Item.field_150901_e.func_148756_a(500, "Fries", block);
		} 

	}

	public static class BlockCustomFood extends ItemFood
	{

		public BlockCustomFood(int i, float f, boolean b)
		{
			super(i, f, b);
		}
	}

	public static Object instance;

}
