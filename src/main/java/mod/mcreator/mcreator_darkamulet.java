/*
 * Defines a single-item tool that, when used by a player, spawns an entity named "lordofdark" near
 * them and then damages the stack by 2. The item is built and registered under id 429 in the
 * static initializer. load() adds a recipe that needs mcreator_darkmedalion.block. The remaining
 * hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

 public class mcreator_darkamulet {

     public static Item block;
     public static Object instance;

     public void preInit(FMLPreInitializationEvent event) {

     }

     public void load() {

         // 'X' marks four empty cells: the four corners and the center. Three Items.field_151007_F
         // and one mcreator_darkmedalion.block at the bottom middle make one amulet.
         GameRegistry.addRecipe(new ItemStack(mcreator_darkamulet.block, 1), new Object[]{"X1X", "3X5", "X7X", '1', new ItemStack(Items.field_151007_F, 1), '3', new ItemStack(Items.field_151007_F, 1), '5', new ItemStack(Items.field_151007_F, 1), '7', new ItemStack(mcreator_darkmedalion.block, 1)});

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
         mcreator_darkamulet.block = new Itemdarkamulet(429).func_77655_b("Darkamulet").func_111206_d("prizrak amulet");

         Item.field_150901_e.func_148756_a(429, "Darkamulet", mcreator_darkamulet.block);

     }

     static class Itemdarkamulet extends Item {

         public Itemdarkamulet(int id) {
             super();
             // func_77656_e gets 1 and field_77777_bU gets 1 here, against 0 and 64 in
             // mcreator_cpsule's item. The use method below damages the stack by 2, which exceeds
             // that 1.
             this.func_77656_e(1);
             this.field_77777_bU = 1;

             // Places the item on mcreator_spb.tab rather than the mcreator_i.tab used by the
             // mod's other items.
             this.func_77637_a(mcreator_spb.tab);
         }

         @Override
         public int func_77619_b() {
             return 0;
         }

         @Override
         public int func_77626_a(ItemStack itemstack) {
             return 1;
         }

         public float getStrVsBlock(ItemStack itemstack, Block block) {
             return 2.0F;
         }

         // Summons a "lordofdark" entity at the player's eye position
         @Override
         public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
             // With f fixed at 1, prev + (cur - prev) * f reduces to the current coordinate. For
             // example, prev x 10.0 and current x 12.5 give 12.5, and the int cast makes it 12; a
             // value of -3.7 would become -3, since the cast truncates toward zero.
             float f = 1;
             int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
             // j adds 1.62 and subtracts field_70129_M before truncating, so a player at y 64.0
             // with field_70129_M at 0 gives 65.62 and then j = 65.
             int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
             int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
             // The lookup can yield null. In that case, or on the client, whose world the server
             // fills, nothing is spawned, but the stack is still damaged below.
             Entity entityToSpawn = EntityList.func_75620_a("lordofdark", world);
             if (entityToSpawn != null && !world.field_72995_K) {
                 // The truncated coordinates go back in as floats, so the entity is placed on
                 // whole-number coordinates rather than the player's exact spot. Its yaw is a
                 // random angle in [0, 360).
                 entityToSpawn.func_70012_b((float) i, (float) j, (float) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                 world.func_72838_d(entityToSpawn);
                 ((EntityLiving) entityToSpawn).func_70642_aH();
             }

             // Returns the same stack object it received, after the damage call.
             itemstack.func_77972_a(2, entity);
             return itemstack;
         }

     }

 }
