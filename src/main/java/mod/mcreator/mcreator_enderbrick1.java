/*
 * Defines a plain stackable item used as an ingredient, builds and registers it under id 449 in
 * the static initializer, and adds a recipe in load() that yields 3 of it. mcreator_enderbrick2's
 * recipe uses this class's block as its only ingredient, so that recipe depends on this static
 * initializer having run. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

 public class mcreator_enderbrick1 {

     public static Item block;
     public static Object instance;

     public void preInit(FMLPreInitializationEvent event) {

     }

     public void load() {

         // The corners are 'X' and stay empty. Four Items.field_151079_bi sit on the edges around
         // one Items.field_151118_aC at the center.
         GameRegistry.addRecipe(new ItemStack(mcreator_enderbrick1.block, 3), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Items.field_151079_bi, 1), '3', new ItemStack(Items.field_151079_bi, 1), '4', new ItemStack(Items.field_151118_aC, 1), '5', new ItemStack(Items.field_151079_bi, 1), '7', new ItemStack(Items.field_151079_bi, 1)});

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
         // func_111206_d gets "nder kiroith", a different string from the "Enderbrick1" passed to
         // func_77655_b and to the registry call.
         mcreator_enderbrick1.block = new Itemenderbrick1(449).func_77655_b("Enderbrick1").func_111206_d("nder kiroith");

         Item.field_150901_e.func_148756_a(449, "Enderbrick1", mcreator_enderbrick1.block);

     }

     static class Itemenderbrick1 extends Item {

         public Itemenderbrick1(int id) {
             super();
             this.func_77656_e(0);
             // Same setup as mcreator_cpsule's item: 0 for func_77656_e, 64 for field_77777_bU,
             // and mcreator_i.tab as the tab.
             this.field_77777_bU = 64;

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
