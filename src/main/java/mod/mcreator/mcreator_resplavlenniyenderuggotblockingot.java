/*
 * Defines one extra item, registers it under numeric id 476 with the name
 * "Resplavlenniyenderuggotblockingot" in a static initializer, and adds one crafting recipe for it
 * in load(). Every other hook is an empty or zero-returning stub. The item is built when the class
 * initializes, so the block field is already set before load() or any other instance method can
 * read it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_resplavlenniyenderuggotblockingot {
	public void load(){
		// The recipe yields a stack of two of this item, and the middle row puts
		// mcreator_rasplavlrnnuyenderuggotblock.block in the cells keyed '3', '4' and '5'.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "XXX","345","XXX",'3', new ItemStack(mcreator_rasplavlrnnuyenderuggotblock.block, 1),'4', new ItemStack(mcreator_rasplavlrnnuyenderuggotblock.block, 1),'5', new ItemStack(mcreator_rasplavlrnnuyenderuggotblock.block, 1)});}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

public int addFuel(ItemStack fuel) {
    return 0;
}
public void serverLoad(FMLServerStartingEvent event) {

}
public void preInit(FMLPreInitializationEvent event) {

}
public void registerRenderers() {

}

	public static Item block;
	
	public static Object instance;

	
	static {
		// The constructor ignores its int argument, so the id 476 takes effect only through the
		// registry call on the next line.
		block = new Itemresplavlenniyenderuggotblockingot(476);
         Item.field_150901_e.func_148756_a(476, "Resplavlenniyenderuggotblockingot", block);
		
	}	

    static class Itemresplavlenniyenderuggotblockingot extends Item {

        public Itemresplavlenniyenderuggotblockingot(int par1) {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Resplavlenniyenderuggotblockingot");
            func_111206_d("ender ingot");
            func_77637_a(mcreator_i.tab);
        }
    
        public int func_77619_b() {
            return 0;
        }
    
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }
    
        /**
         * Returns 1.0f whatever the stack or block.
         */
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1.0f;
        }
    
    }
}
