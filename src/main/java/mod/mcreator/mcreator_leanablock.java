/*
 * Defines a block like the Leana4 one: placing it stores the placer's facing as metadata and
 * schedules an update with delay 10. All its faces use one texture name. The static block sets
 * whole-cube bounds, registers it under id 196 as "Leanablock" and sets a pickaxe harvest level of
 * 0, and preInit registers it through GameRegistry. load is empty, so no recipe is added, and
 * func_149650_a is not overridden here.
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

public class mcreator_leanablock

{

	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}

	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{
	
	}

	public void preInit(FMLPreInitializationEvent event) 
	{
	
		GameRegistry.registerBlock(mcreator_leanablock.block, "Leanablock");
	}
	
	public void registerRenderers() 
	{
		
	}
	

	public void load()
    {
		
		
	}
	/**
	 * Differs from the Leana4 chain in the value 2.0F, the order of two calls and the extra
	 * func_149722_s() call. The cast restores the subclass type for the field.
	 */
	public static BlockLeanablock block = (BlockLeanablock) (new BlockLeanablock()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(1.1F).func_149663_c("Leanablock").func_149658_d("cobblestohne overgrond vines").func_149672_a(Block.field_149769_e).func_149713_g(0).func_149722_s().func_149647_a(mcreator_aHOblocks.tab);
	static class BlockLeanablock extends Block {


		 int value1 = 0;
		 int value2 = 0;
		 int value3 = 0;
		 int value4 = 0;
		 int value5 = 0;
		 int value6 = 0;
		 IIcon bottomIcon = null;
		    IIcon topIcon = null;
		    IIcon sideIcon1 = null;
		    IIcon sideIcon2 = null;
		    IIcon sideIcon3 = null;
		    IIcon sideIcon4 = null;
		    
		    
		    
		    boolean red = false;
		protected BlockLeanablock() {
			// Uses Material.field_151576_e, where the Leana4 block uses field_151578_c.
			super(Material.field_151576_e);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) 
		{
			if ((entity != null) && (world != null)) {
				// store the player's facing as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				
				// Yaw 180 gives 180 * 4 / 360 + 0.5 = 2.5, which floors to 2 and is stored as
				// facing 2.
				world.func_72921_c(x, y, z, facing, 2);
				
			}
			// Sits outside the null check above. Its delay is the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
			
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	    {
		   
	    	// Gives 0, since red is false and nothing in this class changes it.
	    	return this.red? 1 : 0;
	    
	    }
		
		@SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side,int meta) {
	        // Sides 4 and 5 return sideIcon4 and sideIcon3. Other values fall back to bottomIcon. All
	        // fields are null until func_149651_a runs.
	        if (side==0)
	        {return bottomIcon;} else 
	        if (side==1)
	        {return topIcon;} else 
	        if (side==2)
	        {return sideIcon1;} else 
	        if (side==3)
	        {return sideIcon2;} else 
	        if (side==4)
	        {return sideIcon4;} else 
	        if (side==5)
	        {return sideIcon3;}
	        else {return this.bottomIcon;}
	    }
		
		 @SideOnly(Side.CLIENT)
		    public void func_149651_a(IIconRegister reg) {
		        // Every face loads "cobblestohne overgrond vines", so the side-by-side choice in
		        // func_149691_a yields one texture.
		        this.bottomIcon = reg.func_94245_a("cobblestohne overgrond vines");
		        this.topIcon = reg.func_94245_a("cobblestohne overgrond vines");
		        this.sideIcon1 = reg.func_94245_a("cobblestohne overgrond vines");
		        this.sideIcon2 = reg.func_94245_a("cobblestohne overgrond vines");
		        this.sideIcon3 = reg.func_94245_a("cobblestohne overgrond vines");
		        this.sideIcon4 = reg.func_94245_a("cobblestohne overgrond vines");
		    }
		 
		 
		@Override
		public int func_149645_b() 
	    {
	        return 0;
	    }
		
	@Override
	public int func_149738_a(World par1World) 
	{
		 return 10;
	}

	public int func_149745_a(Random rand)
    {
        // Returns 1 whatever rand holds.
        return 1;
    }
	}
	static {
		// Sets bounds of 0 to 1 on every axis, a whole-block box.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The field initializer above has already run.
		Block.field_149771_c.func_148756_a(196, "Leanablock", block);
		block.setHarvestLevel("pickaxe", 0);
	 }

	public static Object instance;
}
