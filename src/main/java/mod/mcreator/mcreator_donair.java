/*
 * Defines a food item using its own nested ItemFood subclass and registers it under id 502 in the
 * static initializer. load() adds a nine-cell recipe that yields 2 of it. The hooks other than
 * load() are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

 public class mcreator_donair {

     public static Item block;
     public static Object instance;

     public void preInit(FMLPreInitializationEvent event) {

     }

     public void load() {

         // All nine digits are mapped, mixing Items.field_151120_aE, field_151034_e,
         // field_151077_bg and field_151025_P. The top and bottom rows differ, so each cell needs
         // exactly the stack written for it.
         GameRegistry.addRecipe(new ItemStack(mcreator_donair.block, 2), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151120_aE, 1), '1', new ItemStack(Items.field_151034_e, 1), '2', new ItemStack(Items.field_151077_bg, 1), '3', new ItemStack(Items.field_151025_P, 1), '4', new ItemStack(Items.field_151077_bg, 1), '5', new ItemStack(Items.field_151034_e, 1), '6', new ItemStack(Items.field_151025_P, 1), '7', new ItemStack(Items.field_151025_P, 1), '8', new ItemStack(Items.field_151120_aE, 1)});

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


         // BlockCustomFood is this file's own nested class, not chocolate's of the same name.
         mcreator_donair.block = new BlockCustomFood(18, 0.3F, true).func_77655_b("Donair").func_111206_d("donair");
         // Applied to the field after construction, as in mcreator_chocolate, but with 4 where
         // chocolate uses 6.
         mcreator_donair.block.func_77625_d(4);

         Item.field_150901_e.func_148756_a(502, "Donair", mcreator_donair.block);

     }

     public static class BlockCustomFood extends ItemFood {

         /**
          * Forwards 18, 0.3F and true from the static initializer to ItemFood unchanged.
          */
         public BlockCustomFood(int j, float f, boolean b) {
             super(j, f, b);
         }
     }

 }
