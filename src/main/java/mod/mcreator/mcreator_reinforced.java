/*
 * Defines a solid block and registers it, with no recipe added by load. The static field builds
 * the block through chained setters when the class loads. The static initializer sets full-cube
 * bounds, enters the block in Block.field_149771_c under 193 and "Reinforced", and sets a pickaxe
 * harvest level of 0. preInit passes that same instance to GameRegistry. Placement stores a facing
 * value as metadata and schedules a tick with delay 10, and all faces draw the same texture.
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

public class mcreator_reinforced {

	public mcreator_reinforced() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Reinforced");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public static Object instance;

	/**
	 * The chained setters return the base type, so the cast keeps the BlockReinforced type.
	 * Reading mcreator_aHOblocks.tab initializes that class first if needed.
	 */
	public static BlockReinforced block = (BlockReinforced) new BlockReinforced().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Reinforced").func_149658_d("ender stone brick333223").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_aHOblocks.tab);

	static {
		// Runs at class load, after the block field is built, so block is ready here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(193, "Reinforced", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Block that records the placer's facing in metadata, schedules a tick, and loads all six
	 * icons from one texture name.
	 */
	static class BlockReinforced extends Block {
		int unused1 = (int) (0);
		int unused2 = (int) (0);
		int unused3 = (int) (0);
		int unused4 = (int) (0);
		int unused5 = (int) (0);
		int unused6 = (int) (0);

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean red = false;

		protected BlockReinforced() {

			super(Material.field_151578_c);

		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (((entity != null) && (world != null))) {
				// store the placing player's facing as metadata
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5) & 3;
				// The facing multiplies field_70177_z by 4/360, adds 0.5, floors and keeps the low
				// two bits, giving 0 to 3. For example, 180 gives 2.5 and becomes 2, while -90
				// gives -0.5, floors to -1 and masks to 3. Flag 2 accompanies the write.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The tick is scheduled even when no facing was stored, with delay 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Depends only on red, which starts false.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return sideIcon4 and sideIcon3 respectively, and any value outside 0
			// to 5 returns bottomIcon.
			if (side == 0) {
				return bottomIcon;
			} else if (side == 1) {
				return topIcon;
			} else if (side == 2) {
				return sideIcon1;
			} else if (side == 3) {
				return sideIcon2;
			} else if (side == 4) {
				return sideIcon4;
			} else if (side == 5) {
				return sideIcon3;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every icon uses the same name that was passed to func_149658_d, so all faces look
			// identical.
			bottomIcon = reg.func_94245_a("ender stone brick333223");
			topIcon = reg.func_94245_a("ender stone brick333223");
			sideIcon1 = reg.func_94245_a("ender stone brick333223");
			sideIcon2 = reg.func_94245_a("ender stone brick333223");
			sideIcon3 = reg.func_94245_a("ender stone brick333223");
			sideIcon4 = reg.func_94245_a("ender stone brick333223");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random rand) {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			// Delay used by func_149689_a when it schedules the tick on placement.
			return 10;
		}

	}

}
