/*
 * Exercises the loaded elements through the game's own classes: recipe grids, placing and breaking
 * blocks, one block's textures, the atlas mob, the robot biome and its spawns, foods, robot water,
 * creative tabs and id round trips. Every test relies on LoadedMod having loaded the mod once in
 * this JVM. Tests that need a world build a fresh World, so none depends on another's world
 * contents.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionHelper;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/** One test for each job the mod offers, through the mod as the launcher loads it. */
public class JobsTest {
	/**
	 * Shared by the tests that need one; the asserted drops and counts must hold for any draw.
	 */
	private static final Random RANDOM = new Random();

	/**
	 * Touching MOD runs LoadedMod's static load before any test, so the registries are full. A
	 * failed load surfaces here as ExceptionInInitializerError rather than as scattered failures.
	 */
	@BeforeClass
	public static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	/**
	 * Linear scan comparing output items by identity; the first match wins if two recipes make the
	 * same item. Throwing AssertionError with the item in the message turns a missing recipe into
	 * a readable test failure.
	 */
	private static ShapedRecipes recipeFor(Item output) {
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			if (recipe.recipeOutput.getItem() == output) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe makes " + output);
	}

	/**
	 * Slots index recipeItems row by row, so in a 3 by 3 grid slot 4 is the centre and 0, 4, 8 the
	 * diagonal. A null item means the slot must be empty, and an empty slot is read as null before
	 * getItem, so it can't throw.
	 */
	private static void assertSlots(ShapedRecipes recipe, Item item, int... slots) {
		for (int slot : slots) {
			assertSame("slot " + slot, item, recipe.recipeItems[slot] == null ? null : recipe.recipeItems[slot].getItem());
		}
	}

	/**
	 * Worked grids: cpsule leaves its diagonal 0, 4, 8 empty and fills the other six slots with
	 * one block's item. Chocolate puts damage-3 items in the top row, slots 0 to 2, and yields 4.
	 * Robotgrass has one item across the top row and endergrass in the two rows below. Mexblock
	 * puts one block in the corners 0, 2, 6, 8 and another in the cross 1, 3, 4, 5, 7.
	 */
	@Test
	public void recipesAreTheShapedGridsTheElementsDescribe() {
		ShapedRecipes steel = recipeFor(Item.func_150898_a(mcreator_blockofsteel.block));
		assertEquals(1, steel.recipeOutput.stackSize);
		assertSlots(steel, mcreator_steel.block, 0, 1, 2, 3, 4, 5, 6, 7, 8);

		ShapedRecipes cpsule = recipeFor(mcreator_cpsule.block);
		assertEquals(3, cpsule.recipeWidth);
		assertEquals(3, cpsule.recipeHeight);
		assertSlots(cpsule, null, 0, 4, 8);
		assertSlots(cpsule, Item.func_150898_a(Blocks.field_150359_w), 1, 2, 3, 5, 6, 7);

		ShapedRecipes chocolate = recipeFor(mcreator_chocolate.block);
		assertEquals(4, chocolate.recipeOutput.stackSize);
		assertSlots(chocolate, Items.field_151100_aR, 0, 1, 2);
		for (int slot = 0; slot < 3; slot++) {
			assertEquals(3, chocolate.recipeItems[slot].getItemDamage());
		}

		ShapedRecipes robotgrass = recipeFor(Item.func_150898_a(mcreator_robotgrass.block));
		assertSlots(robotgrass, Items.field_151042_j, 0, 1, 2);
		assertSlots(robotgrass, Item.func_150898_a(mcreator_endergrass.block), 3, 4, 5, 6, 7, 8);

		ShapedRecipes mexblock = recipeFor(Item.func_150898_a(mcreator_mexblock.block));
		assertSlots(mexblock, Item.func_150898_a(Blocks.field_150451_bX), 0, 2, 6, 8);
		assertSlots(mexblock, Item.func_150898_a(Blocks.field_150339_S), 1, 3, 4, 5, 7);
	}

	/**
	 * Every listed block must turn the placer's yaw into metadata the same way: yaw 90 gives 1,
	 * -90 gives 3 and 315 gives 0. Each block is placed at the same spot (1, 2, 3) in one shared
	 * world.
	 */
	@Test
	public void placingABlockStoresThePlacersFacingAndSchedulesAnUpdate() {
		Block[] blocks = { mcreator_blockofsteel.block, mcreator_enderartivact.block, mcreator_enderbrick2.block,
				mcreator_enderfanari.block, mcreator_endergrass.block, mcreator_enderportalblock.block,
				mcreator_leana4.block, mcreator_leanablock.block, mcreator_mexblock.block, mcreator_reinforced.block,
				mcreator_robotbrike.block, mcreator_robotcobblestone.block, mcreator_robotgrass.block,
				mcreator_robotstone.block };
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		float[] yaws = { 90, -90, 315 };
		int[] facings = { 1, 3, 0 };
		for (Block block : blocks) {
			for (int i = 0; i < yaws.length; i++) {
				player.field_70177_z = yaws[i];
				block.func_149689_a(world, 1, 2, 3, player, new ItemStack(block, 1));
				assertEquals(block.toString(), facings[i], world.getBlockMetadata(1, 2, 3));
			}
			// Presets metadata to 2; placing with a null placer must leave it at 2, so the
			// placement code must accept a missing player without writing a facing.
			world.func_72921_c(1, 2, 3, 2, 2);
			block.func_149689_a(world, 1, 2, 3, null, new ItemStack(block, 1));
			assertEquals(2, world.getBlockMetadata(1, 2, 3));
		}
		// Three yaw placements plus one null placement make four updates per block, 14 blocks
		// times 4 = 56. Update i therefore belongs to blocks[i / 4]; for example updates 4 to 7
		// come from the second block, each with delay 10 at (1, 2, 3).
		assertEquals(blocks.length * 4, world.scheduledUpdates.size());
		for (int i = 0; i < world.scheduledUpdates.size(); i++) {
			World.ScheduledUpdate update = world.scheduledUpdates.get(i);
			assertSame(blocks[i / 4], update.block);
			assertEquals(10, update.delay);
			assertEquals(1, update.x);
			assertEquals(2, update.y);
			assertEquals(3, update.z);
		}
	}

	/**
	 * Three drop rules: leana4 drops a vanilla item, robotstone drops robotcobblestone's item, and
	 * blockofsteel drops itself, each a quantity of 1.
	 */
	@Test
	public void breakingABlockDropsOneOfItsItem() {
		assertSame(Items.field_151166_bC, mcreator_leana4.block.func_149650_a(0, RANDOM, 0));
		assertSame(Item.func_150898_a(mcreator_robotcobblestone.block), mcreator_robotstone.block.func_149650_a(0, RANDOM, 0));
		assertSame(Item.func_150898_a(mcreator_blockofsteel.block), mcreator_blockofsteel.block.func_149650_a(0, RANDOM, 0));
		for (Block block : new Block[] { mcreator_leana4.block, mcreator_robotstone.block, mcreator_blockofsteel.block }) {
			assertEquals(1, block.func_149745_a(RANDOM));
		}
	}

	/**
	 * Icons must be registered with a TextureMap before func_149691_a can name them. Side 0 and
	 * side 1 each have their own texture, and sides 2 to 5 share a third, all for metadata 0.
	 */
	@Test
	public void endergrassShowsItsThreeTextures() {
		mcreator_endergrass.block.func_149651_a(new TextureMap());
		String[] faces = { "ender zemlia", "ender g2", "ender grass", "ender grass", "ender grass", "ender grass" };
		for (int side = 0; side < faces.length; side++) {
			assertEquals(faces[side], mcreator_endergrass.block.func_149691_a(side, 0).getIconName());
		}
	}

	/**
	 * Checks the atlas mob's three base attribute values, field_70728_aV of 60 and fire immunity.
	 * Calling func_70628_a(true, 3) and then func_70600_l(0) must spawn exactly two item entities:
	 * one of Items.field_151042_j with stack size 1, then one Steel.
	 */
	@Test
	public void atlasHasItsAttributesDropsAndTheRobotMobsTheirEggsAndSpawns() {
		World world = new World();
		mcreator_atlas.Entityatlas atlas = new mcreator_atlas.Entityatlas(world);
		assertEquals(4.35, atlas.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0.0);
		assertEquals(150.0, atlas.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0.0);
		assertEquals(36.0, atlas.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0.0);
		assertEquals(60, atlas.field_70728_aV);
		assertTrue(atlas.isImmuneToFire());

		atlas.func_70628_a(true, 3);
		atlas.func_70600_l(0);
		assertEquals(2, world.loadedEntityList.size());
		ItemStack drop = ((EntityItem) world.loadedEntityList.get(0)).getEntityItem();
		assertSame(Items.field_151042_j, drop.getItem());
		assertEquals(1, drop.stackSize);
		assertSame(mcreator_steel.block, ((EntityItem) world.loadedEntityList.get(1)).getEntityItem().getItem());

		// The five robot mobs, the ones with entries in EntityList.field_75627_a, each keyed by
		// its own id.
		int[] ids = { mcreator_atlas.mobid, mcreator_atlas2.mobid, mcreator_pbody.mobid, mcreator_pbody2.mobid,
				mcreator_pbody3.mobid };
		List<Class<?>> monsters = new ArrayList<>();
		// Each entry of the robot biome's monster list must have weight 20, and the list must hold
		// exactly the five robot mob classes.
		for (BiomeGenBase.SpawnListEntry entry : mcreator_robotbiome.biome.getSpawnableList(EnumCreatureType.monster)) {
			monsters.add(entry.entityClass);
			assertEquals(20, entry.itemWeight);
		}
		for (int id : ids) {
			assertEquals(id, EntityList.field_75627_a.get(id).spawnedID);
			assertTrue(monsters.contains(EntityList.IDtoClassMapping.get(id)));
		}
		assertEquals(5, monsters.size());
	}

	/**
	 * The robot biome takes id 41 and uses robotstone for both of its ground fields. It must be
	 * tagged FOREST, listed among spawn biomes, and be the last warm biome entry, with weight 0.
	 */
	@Test
	public void robotBiomeIsRegisteredWithItsGround() {
		BiomeGenBase biome = mcreator_robotbiome.biome;
		assertEquals(41, biome.biomeID);
		assertSame(mcreator_robotstone.block, biome.field_76752_A);
		assertSame(mcreator_robotstone.block, biome.field_76753_B);
		assertTrue(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry warm = BiomeManager.warmBiomes.get(BiomeManager.warmBiomes.size() - 1);
		assertSame(biome, warm.biome);
		assertEquals(0, warm.itemWeight);
	}

	/**
	 * Tables line up by index, for example donair heals 18 and stacks to 4. All four foods share
	 * saturation 0.3, and only chocolate is checked for a potion effect string,
	 * PotionHelper.field_77922_b.
	 */
	@Test
	public void foodsHealSaturateAndStack() {
		Item[] foods = { mcreator_chocolate.block, mcreator_donair.block, mcreator_fries.block, mcreator_hamburger.block };
		int[] heals = { 10, 18, 16, 18 };
		int[] stacks = { 6, 4, 4, 6 };
		for (int i = 0; i < foods.length; i++) {
			ItemStack stack = new ItemStack(foods[i]);
			ItemFood food = (ItemFood) foods[i];
			assertEquals(heals[i], food.getHealAmount(stack));
			assertEquals(0.3F, food.getSaturationModifier(stack), 0.0F);
			assertEquals(stacks[i], food.getItemStackLimit());
		}
		assertEquals(PotionHelper.field_77922_b, mcreator_chocolate.block.getPotionEffect(new ItemStack(mcreator_chocolate.block)));
	}

	/**
	 * The water element fills two block ids, block at 204 and block2 at 205. Both need an item and
	 * both give the colour 0xFFFF00, red and green full with no blue, at (0, 64, 0) in a fresh
	 * world.
	 */
	@Test
	public void robotWaterIsRegisteredInBothStatesAndTintedYellow() {
		assertSame(mcreator_robotvoda.block2, Block.field_149771_c.getObjectById(205));
		assertSame(mcreator_robotvoda.block, Block.field_149771_c.getObjectById(204));
		for (Block water : new Block[] { mcreator_robotvoda.block, mcreator_robotvoda.block2 }) {
			assertNotNull(Item.func_150898_a(water));
			assertEquals(0xFFFF00, water.func_149720_d(new World(), 0, 64, 0));
		}
	}

	/**
	 * Items are checked with getCreativeTab and blocks with getCreativeTabToDisplayOn. The last
	 * loop requires each tab's icon to sit in that same tab; for example aHOblocks shows
	 * endergrass's ItemBlock, whose block displays in aHOblocks.
	 */
	@Test
	public void itemsAndBlocksSitInTheirElementsTabs() {
		Item[] items = { mcreator_bambooc.block, mcreator_chein.block, mcreator_cpsule.block, mcreator_enderbrick1.block,
				mcreator_endercristalshapes.block, mcreator_enderugnoot.block, mcreator_glass.block,
				mcreator_ironstick.block, mcreator_medalion.block, mcreator_megacoal.block, mcreator_megagold.block,
				mcreator_resplavlenniyenderuggotblockingot.block, mcreator_rubin.block, mcreator_ultrium.block };
		for (Item item : items) {
			assertSame(mcreator_i.tab, item.getCreativeTab());
		}
		assertSame(mcreator_spb.tab, mcreator_darkamulet.block.getCreativeTab());
		assertSame(mcreator_spb.tab, mcreator_godinchain.block.getCreativeTab());
		Block[] blocks = { mcreator_blockofsteel.block, mcreator_enderartivact.block, mcreator_enderbrick2.block,
				mcreator_enderfanari.block, mcreator_endergrass.block, mcreator_leana4.block, mcreator_leanablock.block,
				mcreator_rasplavlrnnuyenderuggotblock.block, mcreator_reinforced.block, mcreator_robotbrike.block,
				mcreator_robotcobblestone.block, mcreator_robotgrass.block, mcreator_robotstone.block };
		for (Block block : blocks) {
			assertSame(mcreator_aHOblocks.tab, block.getCreativeTabToDisplayOn());
		}
		assertSame(mcreator_aHOportalblocks.tab, mcreator_mexblock.block.getCreativeTabToDisplayOn());
		assertSame(mcreator_aHOportalblocks.tab, mcreator_enderportalblock.block.getCreativeTabToDisplayOn());
		for (CreativeTabs tab : new CreativeTabs[] { mcreator_i.tab, mcreator_spb.tab, mcreator_aHOblocks.tab,
				mcreator_aHOportalblocks.tab }) {
			Item icon = tab.func_78016_d();
			assertSame(tab, icon instanceof ItemBlock ? ((ItemBlock) icon).getBlock().getCreativeTabToDisplayOn()
					: icon.getCreativeTab());
		}
	}

	/**
	 * Every element object must come back from its registry through its own id. For blocks, the
	 * registered ItemBlock must also point back at that exact block.
	 */
	@Test
	public void everyIdGivesBackItsOwnObject() throws ReflectiveOperationException {
		for (Object object : LoadedMod.elementObjects()) {
			RegistryNamespaced registry = object instanceof Block ? Block.field_149771_c : Item.field_150901_e;
			assertSame(object, registry.getObjectById(registry.getIDForObject(object)));
			if (object instanceof Block) {
				assertSame(object, ((ItemBlock) Item.func_150898_a((Block) object)).getBlock());
			}
		}
	}
}
