/*
 * Defines a full-cube custom block, builds and configures its single instance in a static
 * initializer, and registers it in the block registry under number 188. The preInit step hands
 * that instance to GameRegistry, and load adds a shaped recipe that outputs six. On placement the
 * block records a 0..3 facing value from the placer and schedules an update. The recipe reads
 * mcreator_endercristalshapes.block, so running load also loads that class.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_enderfanari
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
		// By the time this runs, block has been set, because reading the field forces the static
		// initializer to run first.
		GameRegistry.registerBlock(block, "Enderfanari");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{ {
			// Each digit in "012", "345" and "678" is its own key. Corners 0 and 2 take
			// Items.field_151137_ax, edge slots 1, 3, 5 and 7 take
			// mcreator_endercristalshapes.block, and slots 4, 6 and 8 take Items.field_151114_aO,
			// giving six blocks.
			GameRegistry.addRecipe(new ItemStack(block, 6), new Object[]
					{"012", "345", "678", '0', new ItemStack(Items.field_151137_ax, 1), '1', new ItemStack(mcreator_endercristalshapes.block, 1), 
						'2', new ItemStack(Items.field_151137_ax, 1), '3', new ItemStack(mcreator_endercristalshapes.block, 1), '4', new ItemStack(Items.field_151114_aO, 1), 
						'5', new ItemStack(mcreator_endercristalshapes.block, 1), '6', new ItemStack(Items.field_151114_aO, 1), '7', new ItemStack(mcreator_endercristalshapes.block, 1), 
						'8', new ItemStack(Items.field_151114_aO, 1)});
		} 

	}

	public static BlockEnderfanari block;

	static
	{ {
			// The chained calls return the base Block type, so the cast back to BlockEnderfanari
			// is needed to store the result in the typed field; the texture name given here
			// matches the one func_149651_a registers.
			block = (BlockEnderfanari)(new BlockEnderfanari()).func_149711_c(2f).func_149752_b(10).func_149715_a(1.95f).func_149663_c("Enderfanari")
					.func_149658_d("ender fanari").func_149713_g(160).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_aHOblocks.tab);
			block.func_149676_a(0, 0, 0, 1, 1, 1);
			Block.field_149771_c.func_148756_a(188, "Enderfanari", block);
			block.setHarvestLevel("pickaxe", 0);
		} 

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int i, int j)
	{
	}

	static class BlockEnderfanari extends Block
	{
		int slot1 = 0;
		int slot2 = 0;
		int slot3 = 0;
		int slot4 = 0;
		int slot5 = 0;
		int slot6 = 0;

		protected BlockEnderfanari()
		{
			super(Material.field_151578_c);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{ {
				// Sides 0 to 5 each pick a field, with side 4 taking sideIcon4 and side 5 taking sideIcon3.
				// Any other side falls back to bottomIcon. All six fields are null until func_149651_a
				// has run.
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
				// Every face field gets the same "ender fanari" icon, so the side swap in
				// func_149691_a has no visible effect for this block.
				bottomIcon = par1IconRegister.func_94245_a("ender fanari");
				topIcon = par1IconRegister.func_94245_a("ender fanari");
				sideIcon1 = par1IconRegister.func_94245_a("ender fanari");
				sideIcon2 = par1IconRegister.func_94245_a("ender fanari");
				sideIcon3 = par1IconRegister.func_94245_a("ender fanari");
				sideIcon4 = par1IconRegister.func_94245_a("ender fanari");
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
					// The entity's field_70177_z is scaled by 4/360 and 0.5 is added before the
					// MathHelper call; & 3 keeps the two low bits, so any result lands in 0..3,
					// e.g. 5 & 3 = 1 and -1 & 3 = 3.
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}

				// The delay passed here is whatever func_149738_a returns, currently 10, so
				// changing that method changes this scheduling too.
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			} 

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// red starts false and this class never sets it, so as written the result is 0;
			// setting red to true would make it 1.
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
