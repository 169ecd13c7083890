/*
 * Defines a block that, when placed, stores the placer's facing as metadata and schedules an
 * update with a delay of 10. func_149650_a always gives Items.field_151166_bC and func_149745_a
 * gives 1. The static block sets its bounds to a whole cube, registers it under id 199 as "Leana4"
 * and sets a pickaxe harvest level of 0. preInit later registers it through GameRegistry, and load
 * adds its recipe.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_leana4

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
		GameRegistry.registerBlock(mcreator_leana4.block, "Leana4");
	}

	public void registerRenderers() 
	{
		
	}
	

	public void load()
    {
		// The corners take Blocks.field_150395_bd, the edges take Blocks.field_150347_e, and the
		// centre takes Items.field_151166_bC, the same item func_149650_a returns.
		GameRegistry.addRecipe(new ItemStack(mcreator_leana4.block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150395_bd, 1), '1', new ItemStack(Blocks.field_150347_e, 1), '3', new ItemStack(Blocks.field_150347_e, 1), '4', new ItemStack(Items.field_151166_bC, 1), '6', new ItemStack(Blocks.field_150395_bd, 1), '7', new ItemStack(Blocks.field_150347_e, 1), '5', new ItemStack(Blocks.field_150347_e, 1), '2', new ItemStack(Blocks.field_150395_bd, 1), '8', new ItemStack(Blocks.field_150395_bd, 1)});
	}
	/**
	 * The chained setters return Block, so the cast is needed to store the result in a BlockLeana4
	 * field.
	 */
	public static BlockLeana4 block = (BlockLeana4) (new BlockLeana4()).func_149711_c(8.0F).func_149752_b(10.0F).func_149715_a(1.1F).func_149663_c("Leana4").func_149658_d("emeralid stone overgrown with vines").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_aHOblocks.tab);
	static class BlockLeana4 extends Block {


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
		protected BlockLeana4() {
			super(Material.field_151578_c);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) 
		{
			if ((entity != null) && (world != null)) {
				// store the player's facing as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				
				// For yaw 350, 350 * 4 / 360 + 0.5 = 4.39, which floors to 4 and & 0x3 wraps to 0.
				// Yaw 90 gives 1.5, so facing 1.
				world.func_72921_c(x, y, z, facing, 2);
				
			}
			// Runs whether or not the check above passed. Its delay is the 10 returned by
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
			
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	    {
		   
	    	// red starts false and this class never changes it, so the result is 0 for every side.
	    	return this.red? 1 : 0;
	    
	    }
		
		@SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side,int meta) {
	        // Sides 4 and 5 return sideIcon4 and sideIcon3, not in field order. Any side outside
	        // 0 to 5 falls back to bottomIcon. All six fields are null until func_149651_a has run.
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
		        // All six fields get the same texture name, so every side looks the same despite
		        // the per-side lookup in func_149691_a.
		        this.bottomIcon = reg.func_94245_a("emeralid stone overgrown with vines");
		        this.topIcon = reg.func_94245_a("emeralid stone overgrown with vines");
		        this.sideIcon1 = reg.func_94245_a("emeralid stone overgrown with vines");
		        this.sideIcon2 = reg.func_94245_a("emeralid stone overgrown with vines");
		        this.sideIcon3 = reg.func_94245_a("emeralid stone overgrown with vines");
		        this.sideIcon4 = reg.func_94245_a("emeralid stone overgrown with vines");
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
        return 1;
    }

    /**
     * Gives the same item for any metadata and random value.
     */
    public Item func_149650_a(int i, Random rand, int j)
    {
        return Items.field_151166_bC;
    }
	}
	static {
		// Passes 0 to 1 on each axis, a box the size of a whole block.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The field initializer has already run, so block is built.
		Block.field_149771_c.func_148756_a(199, "Leana4", block);
		block.setHarvestLevel("pickaxe", 0);
	 }

	public static Object instance;
}
