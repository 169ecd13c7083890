package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SummoningTest {
	/**
	 * Right-clicks one item with a player standing at (10.5, 64, -3.7), eyes 1.62 higher: one mob of
	 * the class appears at block (x, 65, -3), and the item, with max damage 1, is used up. On the
	 * client's world the item summons nothing.
	 */
	private static void assertSummons(Item item, Class<?> mob, double x) {
		assertNotNull(LoadedMod.MOD);
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Eyes at 64 + 1.62 = 65.62 give block y 65. An x of 10.5 gives 10, or 11 one block east.
		player.func_70012_b(10.5, 64.0, -3.7, 0.0F, 0.0F);
		ItemStack stack = new ItemStack(item, 1);
		item.func_77659_a(stack, world, player);
		assertEquals(1, world.loadedEntityList.size());
		Entity entity = world.loadedEntityList.get(0);
		assertSame(mob, entity.getClass());
		assertEquals(x, entity.field_70165_t, 0.0);
		assertEquals(65.0, entity.field_70163_u, 0.0);
		// -3.7 gives -3 when truncated toward zero; floor would give -4.
		assertEquals(-3.0, entity.field_70161_v, 0.0);
		assertEquals(0, stack.stackSize);

		World client = new World();
		// This flag marks the world as the client's, where the item must summon nothing.
		client.field_72995_K = true;
		item.func_77659_a(new ItemStack(item, 1), client, new EntityPlayer(client));
		assertEquals(0, client.loadedEntityList.size());
	}

	@Test
	public void darkamuletSummonsLordofdarkAtThePlayersEyeBlock() {
		assertSummons(mcreator_darkamulet.block, mcreator_lordofdark.Entitylordofdark.class, 10.0);
	}

	@Test
	public void godinchainSummonsGod2OneBlockEastOfThePlayer() {
		assertSummons(mcreator_godinchain.block, mcreator_god2.Entitygod2.class, 11.0);
	}
}
