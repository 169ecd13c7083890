/*
 * Registers an item under id 495 with the name "Godinchain" and adds a recipe that makes one of it
 * from four mcreator_chein blocks and one Items.field_151045_i. When func_77659_a runs on the
 * server, it creates a "god2" entity beside the holder. On either side it then damages the stack
 * by 2. The world-generation, fuel and event hooks do nothing.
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

public class mcreator_godinchain

{

    public void load()
    {
		// X has no ingredient in the key, so those four cells stay empty. The corners take
		// mcreator_chein.block and the centre takes Items.field_151045_i.
		GameRegistry.addRecipe(new ItemStack(mcreator_godinchain.block, 1), new Object[]{"0X2", "X4X", "6X8", '0', new ItemStack(mcreator_chein.block, 1), '4', new ItemStack(Items.field_151045_i, 1), '6', new ItemStack(mcreator_chein.block, 1), '2', new ItemStack(mcreator_chein.block, 1), '8', new ItemStack(mcreator_chein.block, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}

	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{
	
	}

	public void preInit(FMLPreInitializationEvent event) 
	{
		
	}

	public void registerRenderers() 
	{
		
	}
	

	/**
	 * Built before the static block below, because static field initializers and static blocks run
	 * in source order.
	 */
	public static Item block = (new Itemgodinchain(495));
	static {
		Item.field_150901_e.func_148756_a(495, "Godinchain", block);
	}
	static class Itemgodinchain extends Item {
		public Itemgodinchain(int id) {
			func_77656_e(1);
			field_77777_bU = 1;
				func_77655_b("Godinchain");
				func_111206_d("god in zatohenii");
			   func_77637_a(mcreator_spb.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 1;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			
			return 2f;
		
		}

		// Spawns a "god2" entity next to the player and damages the item
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) 
		{
			// With partialTicks at 1.0, each interpolation below reduces to the current
			// coordinate: previous 10.0 and current 12.5 give 10.0 + 2.5 * 1 = 12.5.
			float partialTicks = 1.0F;
			// The int cast truncates toward zero, so 12.5 becomes 12 but -3.7 becomes -3, not -4.
			int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			Entity sentity = EntityList.func_75620_a("god2", world);
			
			// Nothing spawns on the client, whose world the server fills, or when no entity is
			// created for "god2", but the stack still takes 2 damage below. A "god2" entity that is
			// not an EntityLiving makes the cast below throw ClassCastException.
			if (sentity != null && !world.field_72995_K) 
			{
				// Places the entity one block along +x from the computed point, with a random yaw
				// from 0 up to 360 and a pitch of 0.
				sentity.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving)sentity).func_70642_aH();
			}
			itemstack.func_77972_a(2, entity);
			return itemstack;
		}

	}
	public static Object instance;

}
