/*
 * Defines a full-cube custom block with one texture on every face. The block is created once in a
 * static initializer, recorded in the block registry under number 185 and placed in the
 * mcreator_aHOportalblocks tab. preInit hands the instance to GameRegistry, and load adds a shaped
 * recipe that yields four of it. On placement it stores a facing value in 0..3 and schedules an
 * update, using the delay from func_149738_a.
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

public class mcreator_enderportalblock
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
		// block is non-null here, because the static initializer runs before the first read of the
		// field.
		GameRegistry.registerBlock(block, "Enderportalblock");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{ {
			// Corners 0, 2, 6 and 8 take Items.field_151061_bv, edges 1, 3, 5 and 7 take
			// Items.field_151079_bi, and centre 4 takes Blocks.field_150368_y. All nine slots must
			// be filled, and the output is four blocks.
			GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]
					{"012", "345", "678", '0', new ItemStack(Items.field_151061_bv, 1), '1', new ItemStack(Items.field_151079_bi, 1), 
						'2', new ItemStack(Items.field_151061_bv, 1), '3', new ItemStack(Items.field_151079_bi, 1), '4', new ItemStack(Blocks.field_150368_y, 1), 
						'5', new ItemStack(Items.field_151079_bi, 1), '6', new ItemStack(Items.field_151061_bv, 1), '7', new ItemStack(Items.field_151079_bi, 1), 
						'8', new ItemStack(Items.field_151061_bv, 1)});
		} 

	}

	public static BlockEnderportalblock block;

	static
	{ {
			// The cast is required because the chained setters return Block; "ender portal 2" here
			// is also the only texture name func_149651_a registers.
			block = (BlockEnderportalblock)(new BlockEnderportalblock()).func_149711_c(7f).func_149752_b(10).func_149715_a(0).func_149663_c("Enderportalblock")
					.func_149658_d("ender portal 2").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_aHOportalblocks.tab);
			block.func_149676_a(0, 0, 0, 1, 1, 1);
			Block.field_149771_c.func_148756_a(185, "Enderportalblock", block);
			block.setHarvestLevel("pickaxe", 0);
		} 

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int i, int j)
	{
	}

	static class BlockEnderportalblock extends Block
	{
		int slot1 = 0;
		int slot2 = 0;
		int slot3 = 0;
		int slot4 = 0;
		int slot5 = 0;
		int slot6 = 0;

		protected BlockEnderportalblock()
		{
			super(Material.field_151578_c);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{ {
				// Sides 0 to 5 each pick a field, with side 4 taking sideIcon4 and side 5 taking sideIcon3.
				// Other sides fall back to bottomIcon. The fields are null until func_149651_a runs.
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
				// All six fields get the same icon, so which side maps to sideIcon3 or sideIcon4
				// makes no visible difference.
				bottomIcon = par1IconRegister.func_94245_a("ender portal 2");
				topIcon = par1IconRegister.func_94245_a("ender portal 2");
				sideIcon1 = par1IconRegister.func_94245_a("ender portal 2");
				sideIcon2 = par1IconRegister.func_94245_a("ender portal 2");
				sideIcon3 = par1IconRegister.func_94245_a("ender portal 2");
				sideIcon4 = par1IconRegister.func_94245_a("ender portal 2");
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
					// For example, if the MathHelper call returns 7, then 7 & 3 = 3; the mask
					// keeps the facing in 0..3 whatever the input.
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}

				// The delay comes from func_149738_a, which returns 10, so that value lives in one
				// place.
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			} 

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Only the red field decides the answer; it starts false and this class never changes
			// it, so the result is 0 as written.
			return red ? 1 : 0;
		}

		boolean red = false;

		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

		public int func_149738_a(World par1World)
		{
			return 10;
		}
	}

	public static Object instance;

}
