/*
 * Defines the robot cobblestone block, which mcreator_robotstone returns as its drop. A static
 * initializer builds it through a setter chain, gives it unit bounds, registers it under numeric
 * id 206 as "Robotcobblestone" and makes it a pickaxe level 0 block. preInit() later passes the
 * same object to GameRegistry, which is safe because the class has initialized by then. Placing
 * the block stores a 0-3 facing in metadata and schedules a tick 10 units later, and all six faces
 * use the "blk" texture.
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

public class mcreator_robotcobblestone {
	public void load(){}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

public int addFuel(ItemStack fuel) {
    return 0;
}
public void serverLoad(FMLServerStartingEvent event) {}

public void preInit(FMLPreInitializationEvent event) {
GameRegistry.registerBlock(mcreator_robotcobblestone.block, "Robotcobblestone");
}

public void registerRenderers() {}

	public static BlockRobotcobblestone block;
	
	public static Object instance;

	
	static {
		// The chain passes 8F first, like the stone and grass blocks, and leaves out the
		// func_149722_s call that the brick makes.
		block = ((BlockRobotcobblestone)new BlockRobotcobblestone().func_149711_c(8F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("Robotcobblestone").func_149658_d("blk").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_aHOblocks.tab));
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
         Block.field_149771_c.func_148756_a(206, "Robotcobblestone", block);
				
				
				block.setHarvestLevel("pickaxe", 0);
	
	}	

	static class BlockRobotcobblestone extends Block {

    int spare1 = 0;

    int spare2 = 0;

    int spare3 = 0;

    int spare4 = 0;

    int spare5 = 0;

    int spare6 = 0;

    IIcon bottomIcon = null;

    IIcon topIcon = null;

    IIcon sideIcon1 = null;

    IIcon sideIcon2 = null;

    IIcon sideIcon3 = null;

    IIcon sideIcon4 = null;
    boolean red = false;

    protected BlockRobotcobblestone() {
        super(Material.field_151578_c);
    }


    
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
				int facing = 0;
		// store the player's facing as block metadata
		if (entity != null && world != null) {
		 // As a worked example, if MathHelper.func_76128_c returns 5, & 3 gives 1, and if it
		 // returns -2, the result is 2, so the stored value is always in 0..3.
		 facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360 + 0.5) & 3;
		world.func_72921_c(x, y, z,  facing,2);
		}
			// Runs on every call, including when entity is null and the metadata write above was
			// skipped.
			world.func_147464_a(x,y,z, this, func_149738_a(world));
		}
				
	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
		// The result depends only on red, never on the coordinates or side passed in.
		if(red) return 1; else return 0;}



            @SideOnly(Side.CLIENT)
            public IIcon func_149691_a(int side, int par2) {
            // Side 0 and any side outside 0..5 get bottomIcon. Note that side 4 takes sideIcon4 and
            // side 5 takes sideIcon3.
            if (side == 0) {
                return bottomIcon;
            }
            if (side == 1) {
                return topIcon;
            }
            if (side == 2) {
                return sideIcon1;
            }
            if (side == 3) {
                return sideIcon2;
            }
            if (side == 4) {
                return sideIcon4;
            }
            if (side == 5) {
                return sideIcon3;
            }
            return bottomIcon;
        }


        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            // Every icon reads "blk", so the block looks the same from all sides and the stored
            // facing does not change its appearance.
            bottomIcon = reg.func_94245_a("blk");
            topIcon = reg.func_94245_a("blk");
            sideIcon1 = reg.func_94245_a("blk");
            sideIcon2 = reg.func_94245_a("blk");
            sideIcon3 = reg.func_94245_a("blk");
            sideIcon4 = reg.func_94245_a("blk");
        }


        public int func_149645_b() {
            return 0;
        }



        /**
         * The delay passed to the scheduled tick in func_149689_a.
         */
        public int func_149738_a(World world) {
            return 10;
        }
        
        public int func_149745_a(Random par1Random)	{
		// Returns 1 whatever random source is passed.
		return 1;
	}
        
    }
}
