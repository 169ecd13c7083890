/*
 * Defines a placeable block with one texture on every face. The block is created in a static field
 * initializer, then finished and registered under id 189 in the static block that follows. preInit
 * registers it with GameRegistry, and load() adds a recipe making 16 of it from
 * mcreator_enderugnoot and mcreator_enderfanari blocks around Blocks.field_150461_bJ. On placement
 * the block stores the placer's facing as metadata and calls func_147464_a with the delay from
 * func_149738_a, which is 10.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

 public class mcreator_enderartivact {

     static class BlockEnderartivact extends Block {

         /**
          * The six stateN fields and powered start at 0 and false; of these, only powered is read,
          * by func_149748_c.
          */
         int state1 = 0;
         int state2 = 0;
         int state3 = 0;
         int state4 = 0;
         int state5 = 0;
         int state6 = 0;
         /**
          * The icon fields stay null until func_149651_a runs on the client; func_149691_a returns
          * the one that matches the requested side.
          */
         IIcon bottomIcon = null;
         IIcon topIcon = null;
         IIcon sideIcon1 = null;
         IIcon sideIcon2 = null;
         IIcon sideIcon3 = null;
         IIcon sideIcon4 = null;
         boolean powered = false;

         protected BlockEnderartivact() {
             super(Material.field_151578_c);
         }

         @Override
         public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
             if (entity != null && world != null) {
                 // Store the player's facing (0-3) as metadata
                 int l = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                 // l comes from yaw * 4 / 360 + 0.5, taken to a whole number and masked with & 3.
                 // Yaw 90 gives 1.5, so l = 1. Yaw -90 gives -0.5, which becomes -1, and & 3 turns
                 // it into 3, so any yaw lands in 0-3.
                 world.func_72921_c(i, j, k, l, 2);
             }

             // This call sits outside the null check, so it runs even when entity is null. Its
             // delay comes from func_149738_a, which returns 10.
             world.func_147464_a(i, j, k, this, this.func_149738_a(world));
         }

         @Override
         public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
             // Returns 1 only while powered is true; nothing in this class sets it.
             return this.powered ? 1 : 0;
         }

         @SideOnly(Side.CLIENT)
         @Override
         public IIcon func_149691_a(int side, int meta) {
             if (side == 0)
                 return this.bottomIcon;
             if (side == 1)
                 return this.topIcon;
             if (side == 2)
                 return this.sideIcon1;
             if (side == 3)
                 return this.sideIcon2;
             // Side 4 returns sideIcon4 and side 5 returns sideIcon3, the reverse of their
             // numbering. All six are loaded from the same name, so this has no visible effect
             // unless the names are changed to differ.
             if (side == 4)
                 return this.sideIcon4;
             if (side == 5)
                 return this.sideIcon3;
             else {
                 // Any side outside 0-5 falls back to the bottom icon.
                 return this.bottomIcon;
             }
         }

         @SideOnly(Side.CLIENT)
         @Override
         public void func_149651_a(IIconRegister reg) {

             this.bottomIcon = reg.func_94245_a("ender artivact");
             this.topIcon = reg.func_94245_a("ender artivact");
             this.sideIcon1 = reg.func_94245_a("ender artivact");
             this.sideIcon2 = reg.func_94245_a("ender artivact");
             this.sideIcon3 = reg.func_94245_a("ender artivact");
             this.sideIcon4 = reg.func_94245_a("ender artivact");
         }

         @Override
         public int func_149645_b() {
             return 0;
         }

         @Override
         public int func_149738_a(World world) {
             return 10;
         }

         @Override
         public int func_149745_a(Random random) {
             return 1;
         }

     }

     /**
      * This initializer sits before the static block in the text, so it runs first and block is
      * already non-null when the static block calls methods on it.
      */
     public static BlockEnderartivact block = (BlockEnderartivact) new BlockEnderartivact().func_149711_c(8F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Enderartivact").func_149658_d("ender artivact").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_aHOblocks.tab);
     public static Object instance;

     static {
         block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
         // Registers under id 189 with the same name that preInit later passes to
         // GameRegistry.registerBlock.
         Block.field_149771_c.func_148756_a(189, "Enderartivact", block);
         // Forge harvest setting: tool class "pickaxe", level 0.
         block.setHarvestLevel("pickaxe", 0);
     }

     public mcreator_enderartivact() {
     }

     public void preInit(FMLPreInitializationEvent event) {
         GameRegistry.registerBlock(mcreator_enderartivact.block, "Enderartivact");

     }

     public void load() {

         // The center is the single Blocks.field_150461_bJ, the corners take
         // mcreator_enderugnoot.block and the edges take mcreator_enderfanari.block; the recipe
         // gives 16 blocks.
         GameRegistry.addRecipe(new ItemStack(mcreator_enderartivact.block, 16), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_enderugnoot.block, 1), '1', new ItemStack(mcreator_enderfanari.block, 1), '2', new ItemStack(mcreator_enderugnoot.block, 1), '3', new ItemStack(mcreator_enderfanari.block, 1), '4', new ItemStack(Blocks.field_150461_bJ, 1), '5', new ItemStack(mcreator_enderfanari.block, 1), '6', new ItemStack(mcreator_enderugnoot.block, 1), '7', new ItemStack(mcreator_enderfanari.block, 1), '8', new ItemStack(mcreator_enderugnoot.block, 1)});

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
 }
