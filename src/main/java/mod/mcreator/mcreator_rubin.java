/*
 * Adds a single item, Rubin, and a shaped crafting recipe for it. The item is created and entered
 * into Item.field_150901_e under ID 423 during static initialisation. So by the time load runs,
 * the recipe's output field block is already set. Every other hook is empty or returns 0.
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

public class mcreator_rubin {
	public mcreator_rubin() {
	}
	public void load() {
		// The keyed cells 1, 3, 4, 5 and 7 form a plus shape in the 3x3 grid. The centre takes one
		// Blocks.field_150484_ah and each of the four arms takes one Blocks.field_150451_bX,
		// yielding one Rubin.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150451_bX, 1), '3',
						new ItemStack(Blocks.field_150451_bX, 1), '4',
						new ItemStack(Blocks.field_150484_ah, 1), '5',
						new ItemStack(Blocks.field_150451_bX, 1), '7',
						new ItemStack(Blocks.field_150451_bX, 1) });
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
	public static Item block = new Itemrubin(423);
	static {
		// Declared after block, so the field is assigned before this registration reads it.
		Item.field_150901_e.func_148756_a(423, "Rubin", block);
	}
	public static Object instance;
	static class Itemrubin extends Item {
		public Itemrubin(int id) {
			super();
			func_77656_e(0);
			// Set to 1 here, whereas Ultrium sets 64.
			field_77777_bU = 1;
			func_77655_b("Rubin");
			func_111206_d("prizrak cristal");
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
		 * Returns 1.0F whatever the stack or block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
	        return 1.0F;
	    }
	}
}
