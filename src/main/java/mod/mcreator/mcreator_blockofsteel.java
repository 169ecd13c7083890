/*
 * Defines a full-cube block, Blockofsteel, crafted from nine mcreator_steel.block. The block is
 * built and registered under id 207 when the class first loads. preInit registers it again through
 * GameRegistry, and load adds the recipe. When placed, the block stores a quarter-turn value taken
 * from the placer and schedules an update. Its six faces draw on icons that func_149651_a loads.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blockofsteel {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Blockofsteel");
	}

	public void registerRenderers() {
		
	}

	public void load() {
	// All nine slots hold mcreator_steel.block, and the recipe yields one block of steel.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
			new ItemStack(mcreator_steel.block, 1), '1', new ItemStack(mcreator_steel.block, 1), '2',
			new ItemStack(mcreator_steel.block, 1), '3', new ItemStack(mcreator_steel.block, 1), '4',
			new ItemStack(mcreator_steel.block, 1), '5', new ItemStack(mcreator_steel.block, 1), '6',
			new ItemStack(mcreator_steel.block, 1), '7',
			new ItemStack(mcreator_steel.block, 1), '8', new ItemStack(mcreator_steel.block, 1) });
	}

	/**
	 * The setter chain returns Block, so it has to be cast back to BlockBlockofsteel for the
	 * field's type.
	 */
	public static BlockBlockofsteel block = (BlockBlockofsteel) (new BlockBlockofsteel()
			.func_149711_c(8f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("Blockofsteel").func_149658_d("block of steel")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_aHOblocks.tab));
	public static Object instance;
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static {
		// Bounds run from 0 to 1 on each axis, which makes a full cube.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(207,  "Blockofsteel",block);
		 block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBlockofsteel extends Block {
		int a1 = (int) 0;
		int a2 = (int) 0;
		int a3 = (int) 0;
		int a4 = (int) 0;
		int a5 = (int) 0;
		int a6 = (int) 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean red = false;

		protected BlockBlockofsteel() {
			super(Material.field_151578_c);

		}
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// The entity rotation times 4/360 gives quarter turns. Adding 0.5 and flooring
				// rounds to the nearest one, and &3 wraps the result into 0 to 3. For example, 90
				// gives 1.5, which becomes 1. 315 gives 4, which becomes 0. -90 gives -0.5, which
				// floors to -1 and becomes 3.
				int l = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 0x03;
				world.func_72921_c(i, j, k, l, 2);
			}
			// The delay comes from func_149738_a, which is 10 for any world.
			world.func_147464_a(i,  j,  k,  this, func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess par1IBlockAccess,int par2, int par3, int par4 , int par5) {
			// red starts false and nothing in this class changes it, so this returns 0 for every
			// position and side.
			return this.red ? 1 : 0;
		}
		/**
		 * Index 4 returns sideIcon4 and 5 returns sideIcon3, and any other index falls back to
		 * bottomIcon. All six icons load the same texture name, so every face looks alike until one
		 * name is changed.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			if (i == 0)
				return bottomIcon;
			if (i == 1)
				return topIcon;
			if (i == 2)
				return sideIcon1;
			if (i == 3)
				return sideIcon2;
			if (i == 4)
				return sideIcon4;
			if (i == 5)
				return sideIcon3;
			return bottomIcon;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("block of steel");
			topIcon = reg.func_94245_a("block of steel");
			sideIcon1 = reg.func_94245_a("block of steel");
			sideIcon2 = reg.func_94245_a("block of steel");
			sideIcon3 = reg.func_94245_a("block of steel");
			sideIcon4 = reg.func_94245_a("block of steel");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the Random holds.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
