/*
 * Defines a plain item, builds and registers it under id 478 in the static initializer, and adds a
 * recipe in load() that yields 2 of it from glass-ring cells. The nested Item subclass fixes its
 * setup in the constructor and returns constants from its overrides. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

 public class mcreator_cpsule {

     public static Item block;
     public static Object instance;

     public void preInit(FMLPreInitializationEvent event) {

     }

     public void load() {

         // The diagonal cells are 'X', which has no mapping and must stay empty. Each of the six
         // off-diagonal cells takes one Blocks.field_150359_w, and the result is 2 of block.
         GameRegistry.addRecipe(new ItemStack(block, 2), new Object[]{"X12", "3X5", "67X", '1', new ItemStack(Blocks.field_150359_w, 1), '2', new ItemStack(Blocks.field_150359_w, 1), '3', new ItemStack(Blocks.field_150359_w, 1), '5', new ItemStack(Blocks.field_150359_w, 1), '6', new ItemStack(Blocks.field_150359_w, 1), '7', new ItemStack(Blocks.field_150359_w, 1)});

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

     static {


         // func_111206_d gets "capsulse" while the registry name is "Cpsule"; the two strings are
         // set separately, so changing one leaves the other as it is.
         mcreator_cpsule.block = new Itemcpsule(478).func_77655_b("Cpsule").func_111206_d("capsulse");
         Item.field_150901_e.func_148756_a(478, "Cpsule", mcreator_cpsule.block);

     }

     static class Itemcpsule extends Item {

         public Itemcpsule(int id) {
             super();
             this.func_77656_e(0);
             this.field_77777_bU = 64;

             // Reads mcreator_i.tab during construction, which happens inside this class's static
             // initializer.
             this.func_77637_a(mcreator_i.tab);

         }

         @Override
         public int func_77619_b() {
             return 0;
         }

         @Override
         public int func_77626_a(ItemStack itemstack) {
             return 0;
         }

         public float getStrVsBlock(ItemStack itemstack, Block block) {
             return 1.0F;
         }

     }

 }
