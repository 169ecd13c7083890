/*
 * Loads the mod once, client side, and checks that start-up registered everything. Each element
 * block or item must be in its registry, and the seven mob classes must be in the entity, mod and
 * rendering registries in field order. The recipe total and the biome slot are checked too.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.biome.BiomeGenBase;

public class AHOTest {
	@Test
	public void startRegistersEveryElement() throws ReflectiveOperationException {
		AHO mod = LoadedMod.MOD;
		assertSame(mod, AHO.instance);
		// The launcher loaded the client side, so the client proxy must have been chosen.
		assertTrue(AHO.proxy instanceof ClientProxyAHO);

		List<Object> objects = LoadedMod.elementObjects();
		// 37 is the count of block and block2 fields across all element classes.
		assertEquals(37, objects.size());
		for (Object object : objects) {
			if (object instanceof Block) {
				assertNotNull(Block.field_149771_c.getNameForObject(object));
				assertTrue(Item.func_150898_a((Block) object) instanceof ItemBlock);
			} else {
				assertNotNull(Item.field_150901_e.getNameForObject(object));
			}
		}

		List<Class<? extends Entity>> mobs = Arrays.asList(mcreator_atlas.Entityatlas.class,
				mcreator_atlas2.Entityatlas2.class, mcreator_god2.Entitygod2.class,
				mcreator_lordofdark.Entitylordofdark.class, mcreator_pbody.Entitypbody.class,
				mcreator_pbody2.Entitypbody2.class, mcreator_pbody3.Entitypbody3.class);
		// Comparing as lists also checks order, which follows AHO's alphabetical preInit sequence.
		assertEquals(mobs, Arrays.asList(EntityRegistry.modEntities.keySet().toArray()));
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.modEntities.values()) {
			assertSame(mod, registration.mod);
			// Each mob registered its global id and name together, so both lookups must give one
			// class.
			assertSame(EntityList.IDtoClassMapping.get(registration.id),
					EntityList.stringToClassMapping.get(registration.name));
		}
		// Five entries for seven mobs, because god2 and lordofdark add none.
		assertEquals(5, EntityList.field_75627_a.size());
		assertEquals(mobs, Arrays.asList(RenderingRegistry.entityRenderers.keySet().toArray()));

		assertEquals(31, GameRegistry.recipes.size());
		// Slot 41 must hold the robot biome.
		assertSame(mcreator_robotbiome.biome, BiomeGenBase.getBiomeGenArray()[41]);
	}
}
