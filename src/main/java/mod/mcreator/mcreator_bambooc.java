/*
 * Defines a craftable item, Bambooc, under item id 431, along with a crafting recipe that yields
 * two of it. The item is built and registered when the class is first loaded, through its static
 * field and static block, while load adds the recipe. The other hooks are empty or return 0.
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

public class mcreator_bambooc {
	public void load() {
	// "X" has no entry in the map, so the two corners where it appears are left without an
	// ingredient. Six Items.field_151120_aE surround one Items.field_151055_y at the centre.
	GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "X12", "345", "67X", '1',
			new ItemStack(Items.field_151120_aE, 1), '2', new ItemStack(Items.field_151120_aE, 1),
			'3', new ItemStack(Items.field_151120_aE, 1), '4', new ItemStack(Items.field_151055_y, 1),
			'5', new ItemStack(Items.field_151120_aE, 1), '6',
			new ItemStack(Items.field_151120_aE, 1), '7',
			new ItemStack(Items.field_151120_aE, 1) });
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
	 * Declared before the static block, so it is already built when the block registers it. If the
	 * order were swapped, null would be registered.
	 */
	public static Item block=new Itembambooc(431);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(431,"Bambooc",block);
	}
	static class Itembambooc extends Item {
		public Itembambooc(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = (64);
			func_77655_b("Bambooc");
			func_111206_d("bambooc");
			// mcreator_i.tab is read while this class initialises, so whatever that field holds at
			// that moment is the tab used.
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
