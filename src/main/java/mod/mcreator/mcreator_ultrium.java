/*
 * Adds the Ultrium item and a recipe that turns three mcreator_steel.block items into one Ultrium.
 * The item is built and entered into Item.field_150901_e under ID 493 at class initialisation,
 * before load adds the recipe. The other hooks do nothing and addFuel returns 0.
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

public class mcreator_ultrium {
	public mcreator_ultrium() {
	}
	public void load() {
		// Only the middle row, keys 3, 4 and 5, is given items, one mcreator_steel.block each.
		// Reading mcreator_steel.block also runs that class's static initialisation if it has not
		// yet happened.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "345", "XXX", '3', new ItemStack(mcreator_steel.block, 1), '4',
						new ItemStack(mcreator_steel.block, 1), '5',
						new ItemStack(mcreator_steel.block, 1) });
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
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public static Item block = new Itemultrium(493);
	static {
		// Follows the block declaration, so the item already exists when registered.
		Item.field_150901_e.func_148756_a(493, "Ultrium", block);
	}
	public static Object instance;
	static class Itemultrium extends Item {
		public Itemultrium(int id) {
			super();
			func_77656_e(0);
			// Set to 64, unlike Rubin's 1.
			field_77777_bU = 64;
			func_77655_b("Ultrium");
			func_111206_d("ulitrium");
			func_77637_a(mcreator_i.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		/**
		 * Gives 1.0F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
	        return 1.0F;
	    }
	}
}
