/*
 * Defines a solid block made from nine mcreator_enderbrick1 items, 16 at a time. The block object
 * lives in a static field declared after the nested class and is finished and registered under id
 * 187 in the static block below it. preInit then registers it with GameRegistry under the same
 * name, and load() adds the recipe. Its placement, signal and icon logic match
 * mcreator_enderartivact's block, with texture "ender kirpith" and hardness 5F instead of 8F.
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

 public class mcreator_enderbrick2 {

     public mcreator_enderbrick2() {
     }

     public void preInit(FMLPreInitializationEvent event) {
    	 
         // block is assigned during static initialization, which completes before any instance
         // method of this class can run.
         GameRegistry.registerBlock(mcreator_enderbrick2.block, "Enderbrick2");
 
     }

     public void load() {

         // All nine cells take one mcreator_enderbrick1.block. Reading that field first runs that
         // class's static initializer if it has not run yet, and that initializer is where the
         // item is created.
         GameRegistry.addRecipe(new ItemStack(mcreator_enderbrick2.block, 16), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_enderbrick1.block, 1), '1', new ItemStack(mcreator_enderbrick1.block, 1), '2', new ItemStack(mcreator_enderbrick1.block, 1), '3', new ItemStack(mcreator_enderbrick1.block, 1), '4', new ItemStack(mcreator_enderbrick1.block, 1), '5', new ItemStack(mcreator_enderbrick1.block, 1), '6', new ItemStack(mcreator_enderbrick1.block, 1), '7', new ItemStack(mcreator_enderbrick1.block, 1), '8', new ItemStack(mcreator_enderbrick1.block, 1)});

     }

     public void generateNether(World world, Random random, int chunkX, int chunkZ) {

     }

     public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

     }

     public int addFuel(ItemStack fuel) {
         return 0;
     }

     public void serverLoad(FMLServerStartingEvent event) {

     }

     public void registerRenderers() {

     }

     static class BlockEnderbrick2 extends Block {

         /**
          * Same fields as in mcreator_enderartivact: nothing shown reads the stateN values, and
          * powered stays false.
          */
         int state1 = 0;
         int state2 = 0;
         int state3 = 0;
         int state4 = 0;
         int state5 = 0;
         int state6 = 0;
         IIcon bottomIcon = null;
         IIcon topIcon = null;
         IIcon sideIcon1 = null;
         IIcon sideIcon2 = null;
         IIcon sideIcon3 = null;
         IIcon sideIcon4 = null;
         boolean powered = false;

         protected BlockEnderbrick2() {
             super(Material.field_151578_c);
         }

         @Override
         public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
             if (entity != null && world != null) {
                 // Store the player's facing (0-3) as metadata
                 int l = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                 // Yaw 180 gives 2.5, so l = 2. Yaw 350 gives about 4.39, which becomes 4, and & 3
                 // turns it into 0, so a near-full turn wraps back to the first facing.
                 world.func_72921_c(i, j, k, l, 2);
             }

             // Runs even when entity is null, with the delay from func_149738_a (10).
             world.func_147464_a(i, j, k, this, this.func_149738_a(world));
         }

         public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
             return this.powered ? 1 : 0;
         }

         @SideOnly(Side.CLIENT)
         public IIcon func_149691_a(int side, int meta) {
             if (side == 0)
                 return this.bottomIcon;
             if (side == 1)
                 return this.topIcon;
             if (side == 2)
                 return this.sideIcon1;
             if (side == 3)
                 return this.sideIcon2;
             // Sides 4 and 5 map to sideIcon4 and sideIcon3, crossed as in mcreator_enderartivact;
             // the difference cannot be seen while all six icons share one texture name.
             if (side == 4)
                 return this.sideIcon4;
             if (side == 5)
                 return this.sideIcon3;
             else {
                 return this.bottomIcon;
             }
         }

         @SideOnly(Side.CLIENT)
         public void func_149651_a(IIconRegister reg) {

             this.bottomIcon = reg.func_94245_a("ender kirpith");
             this.topIcon = reg.func_94245_a("ender kirpith");
             this.sideIcon1 = reg.func_94245_a("ender kirpith");
             this.sideIcon2 = reg.func_94245_a("ender kirpith");
             this.sideIcon3 = reg.func_94245_a("ender kirpith");
             this.sideIcon4 = reg.func_94245_a("ender kirpith");
         }

         /**
          * These return the same constants as mcreator_enderartivact's block: 0 here, 10 for the
          * placement delay, and 1.
          */
         public int func_149645_b() {
             return 0;
         }

         public int func_149738_a(World world) {
             return 10;
         }

         public int func_149745_a(Random random) {
             return 1;
         }

     }

     /**
      * Although it appears late in the class, this initializer still comes before the static block
      * in the text, so block is set before the static block uses it.
      */
     public static BlockEnderbrick2 block = (BlockEnderbrick2) new BlockEnderbrick2().func_149711_c(5F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Enderbrick2").func_149658_d("ender kirpith").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_aHOblocks.tab);
     public static Object instance;

     static {
         block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
         // Registers under id 187 with the name "Enderbrick2", the same name preInit uses.
         Block.field_149771_c.func_148756_a(187, "Enderbrick2", block);
         // Forge harvest setting: tool class "pickaxe", level 0, matching mcreator_enderartivact.
         block.setHarvestLevel("pickaxe", 0);
     }

 }
