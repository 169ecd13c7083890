/*
 * Defines a food item and builds it in a static initializer, registers it under id 498 with the
 * name "Chocolate", and adds a shaped recipe for it in load(). The item is created when the class
 * initializes, so mcreator_chocolate.block is already set by the time any instance method such as
 * load() runs. The other hooks are empty, and addFuel returns 0 for every stack.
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
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_chocolate {

    public static Item block;
    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {


    }

    public void load() {

        // Each digit in the three pattern rows maps to the stack after it, so all nine cells are
        // filled. The top row asks for field_151100_aR with damage value 3, and the result is a
        // stack of 4.
        GameRegistry.addRecipe(new ItemStack(mcreator_chocolate.block, 4), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 3), '1', new ItemStack(Items.field_151100_aR, 1, 3), '2', new ItemStack(Items.field_151100_aR, 1, 3), '3', new ItemStack(Items.field_151121_aF, 1), '4', new ItemStack(Items.field_151102_aT, 1), '5', new ItemStack(Items.field_151121_aF, 1), '6', new ItemStack(Items.field_151007_F, 1), '7', new ItemStack(Items.field_151121_aF, 1), '8', new ItemStack(Items.field_151007_F, 1)});

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    static {


        mcreator_chocolate.block = new BlockCustomFood(10, 0.3F, true).func_77655_b("Chocolate").func_111206_d("Chocolate").func_77631_c(PotionHelper.field_77922_b);
        // func_77625_d(6) is applied to the field after the chained setup, so it acts on the same
        // object that is registered on the next line.
        mcreator_chocolate.block.func_77625_d(6);
        Item.field_150901_e.func_148756_a(498, "Chocolate", mcreator_chocolate.block);
    }

    public static class BlockCustomFood extends ItemFood {

        /**
         * Forwards its arguments unchanged to ItemFood; the static block passes 10, 0.3F and true.
         */
        public BlockCustomFood(int j, float f, boolean b) {
            super(j, f, b);
        }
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
