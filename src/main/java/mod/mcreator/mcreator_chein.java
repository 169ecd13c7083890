/*
 * Defines a craftable item, Chein, under item id 494, with a recipe that yields one. The item is
 * created and registered in static initialisation, while load adds the recipe, and the other hooks
 * are empty or return 0.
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

public class mcreator_chein {
	public void load() {
	// Only the middle row is filled, with three Items.field_151042_j. The unmapped "X" rows stay
	// empty.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "XXX", '3',
			new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151042_j, 1),
			'5', new ItemStack(Items.field_151042_j, 1) });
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
	/**
	 * Built before the static block below runs, so the registration there never sees null.
	 */
	public static Item block=new Itemchein(494);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(494,"Chein",block);
	}
	static class Itemchein extends Item {
		public Itemchein(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = (64);
			func_77655_b("Chein");
			// The texture name "chain f" differs from the item name "Chein".
			func_111206_d("chain f");
			func_77637_a(mcreator_i.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}

	}
}
