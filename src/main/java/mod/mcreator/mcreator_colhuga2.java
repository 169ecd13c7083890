/*
 * Adds one shaped recipe in load() that turns eight mcreator_chein.block stacks into a single
 * Items.field_151023_V. Every other hook is empty, and addFuel returns 0 for any stack. The recipe
 * reads mcreator_chein.block when load() runs, so that field must hold its item by then.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_colhuga2 {

    public void preInit(FMLPreInitializationEvent event) {
    
    }

    public void load() {
    
        // 'X' has no mapping, so the top middle cell of "0X2" stays empty and each of the other
        // eight cells needs one mcreator_chein.block.
        GameRegistry.addRecipe(new ItemStack(Items.field_151023_V, 1), new Object[]{"0X2", "345", "678", '0', new ItemStack(mcreator_chein.block, 1), '2', new ItemStack(mcreator_chein.block, 1), '3', new ItemStack(mcreator_chein.block, 1), '4', new ItemStack(mcreator_chein.block, 1), '5', new ItemStack(mcreator_chein.block, 1), '6', new ItemStack(mcreator_chein.block, 1), '7', new ItemStack(mcreator_chein.block, 1), '8', new ItemStack(mcreator_chein.block, 1)});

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
	 * Here instance is a per-object field, while mcreator_chocolate declares it static.
	 */
	public Object instance;

}
