/*
 * Defines a full-cube custom block that is built once in a static initializer and registered in
 * the block registry under number 176. preInit hands the block to GameRegistry, and load gives it
 * a shaped recipe. When placed, it stores a 0..3 facing value derived from the placer and
 * schedules an update after func_149738_a's delay. Its bottom, top and side faces use different
 * textures.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_endergrass
{

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The static initializer always precedes this, since reading block loads the class first.
		GameRegistry.registerBlock(block, "Endergrass");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{ {
			// Top-row slots 0 to 2 each need one Items.field_151079_bi, and the six slots 3 to 8
			// each need one Blocks.field_150346_d. A grid filled this way yields six Endergrass.
			GameRegistry.addRecipe(new ItemStack(block, 6), new Object[]
					{"012", "345", "678", '0', new ItemStack(Items.field_151079_bi, 1), '1', new ItemStack(Items.field_151079_bi, 1), 
						'2', new ItemStack(Items.field_151079_bi, 1), '3', new ItemStack(Blocks.field_150346_d, 1), '4', new ItemStack(Blocks.field_150346_d, 1), 
						'5', new ItemStack(Blocks.field_150346_d, 1), '6', new ItemStack(Blocks.field_150346_d, 1), '7', new ItemStack(Blocks.field_150346_d, 1), 
						'8', new ItemStack(Blocks.field_150346_d, 1)});
		} 

	}

	public static BlockEndergrass block;

	static
	{ {
			// Each chained setter returns the base Block type, hence the cast. The name passed to
			// func_149658_d is "ender zemlia", the same string func_149651_a uses for the bottom
			// face.
			block = (BlockEndergrass)(new BlockEndergrass()).func_149711_c(5f).func_149752_b(10).func_149715_a(0).func_149663_c("Endergrass")
					.func_149658_d("ender zemlia").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_aHOblocks.tab);
			block.func_149676_a(0, 0, 0, 1, 1, 1);
			Block.field_149771_c.func_148756_a(176, "Endergrass", block);
			// The harvest tool is the shovel at level 0, where the other blocks in this package
			// use the pickaxe.
			block.setHarvestLevel("shovel", 0);
		} 

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int i, int j)
	{
	}

	static class BlockEndergrass extends Block
	{
		int slot1 = 0;
		int slot2 = 0;
		int slot3 = 0;
		int slot4 = 0;
		int slot5 = 0;
		int slot6 = 0;

		protected BlockEndergrass()
		{
			super(Material.field_151578_c);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{ {
				// Sides 0 to 5 each pick a field, with side 4 taking sideIcon4 and side 5 taking sideIcon3.
				// Other sides fall back to bottomIcon. The fields stay null until func_149651_a runs.
				if (side == 0)
				{
					return bottomIcon;
				}

				if (side == 1)
				{
					return topIcon;
				}

				if (side == 2)
				{
					return sideIcon1;
				}

				if (side == 3)
				{
					return sideIcon2;
				}

				if (side == 4)
				{
					return sideIcon4;
				}

				if (side == 5)
				{
					return sideIcon3;
				}

				return bottomIcon;
			} 

		}

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister)
		{ {
				// Side 0 uses "ender zemlia", side 1 uses "ender g2", and sides 2 to 5 use "ender
				// grass". Because those four share a texture, the sideIcon3/sideIcon4 swap shows nothing.
				bottomIcon = par1IconRegister.func_94245_a("ender zemlia");
				topIcon = par1IconRegister.func_94245_a("ender g2");
				sideIcon1 = par1IconRegister.func_94245_a("ender grass");
				sideIcon2 = par1IconRegister.func_94245_a("ender grass");
				sideIcon3 = par1IconRegister.func_94245_a("ender grass");
				sideIcon4 = par1IconRegister.func_94245_a("ender grass");
			} 

		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
		{ {

				if (entity != null && world != null)
				{
					// & 3 folds whatever integer the MathHelper call returns into 0..3; for
					// instance 4 becomes 0 and -2 becomes 2, so out-of-range inputs still give a
					// valid facing.
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}

				// The scheduled delay is read from func_149738_a rather than written here, so the
				// two stay in step.
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			} 

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Nothing in this class assigns red, so as written this returns 0 for every side and
			// position.
			return red ? 1 : 0;
		}

		boolean red = false;

		public int func_149745_a(Random par1Random)
		{
			// Returns 1 regardless of the Random it receives.
			return 1;
		}

		public int func_149738_a(World par1World)
		{
			return 10;
		}
	}

	public static Object instance;

}
