/*
 * Adds one shaped recipe in load() that turns seven mcreator_chein.block stacks into one
 * Items.field_151022_W. The other hooks do nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_colhuga3 {

    public void preInit(FMLPreInitializationEvent event) {
    
    }

    public void load() {
    
        // The two 'X' cells have no mapping, so the center and bottom middle must stay empty while
        // cells 0, 1, 2, 3, 5, 6 and 8 each take one mcreator_chein.block.
        GameRegistry.addRecipe(new ItemStack(Items.field_151022_W, 1), new Object[]{"012", "3X5", "6X8", '0', new ItemStack(mcreator_chein.block, 1), '1', new ItemStack(mcreator_chein.block, 1), '2', new ItemStack(mcreator_chein.block, 1), '3', new ItemStack(mcreator_chein.block, 1), '5', new ItemStack(mcreator_chein.block, 1), '6', new ItemStack(mcreator_chein.block, 1), '8', new ItemStack(mcreator_chein.block, 1)});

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

	/**
	 * Held per object rather than statically, as in mcreator_colhuga2.
	 */
	public Object instance;

}
