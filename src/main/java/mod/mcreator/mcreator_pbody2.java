/*
 * Defines a hostile biped mob named "pbody2" and registers it. preInit takes a free global entity
 * id, stores it in the static mobid, registers the class globally and as a mod entity under that
 * id, adds a spawn egg, and limits natural spawning to mcreator_robotbiome.biome.
 * registerRenderers, on the client only, pairs the class with a biped model and a fixed skin. The
 * nested entity sets its attributes, drops, empty sound names and position-reading hooks. The
 * fuel, world-generation, server and load methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_pbody2 {
	public mcreator_pbody2() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer is an anonymous RenderBiped on a new ModelBiped with 0 as its second
		// argument, and only the texture lookup is replaced.
		RenderingRegistry.registerEntityRenderingHandler(Entitypbody2.class,
				new RenderBiped(new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// The name has no domain prefix, so it resolves in the default domain of
						// ResourceLocation.
						return new ResourceLocation("portal-2-pbody_31741_skin.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitypbody2.class, ("pbody2"), entityID);
		// Both registrations share one id; 64, 1 and true set the tracking range, update frequency
		// and velocity updates.
		EntityRegistry.registerModEntity(Entitypbody2.class, "pbody2", entityID,
				instance, 64, 1, true);
		// The egg entry reuses the id and takes 0xFFFFFF and 0xCCCCCC as its two colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0xFFFFFF, 0xCCCCCC));
		// Adds spawning at weight 20, group size 3 to 30, as a monster, in the single listed
		// biome.
		EntityRegistry.addSpawn(Entitypbody2.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] {mcreator_robotbiome.biome});
	}

	/**
	 * Static, so it keeps the id from the most recent preInit, and 0 before that.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load() {
	}

	public static class Entitypbody2 extends EntityMob {
		World world = null;

		public Entitypbody2(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Sets field_70728_aV to 60 and field_70178_ae to true. The call below reaches the
			// empty override, so it has no effect.
			this.field_70728_aV = 60;
			this.field_70178_ae = true;
			func_82164_bB();
		}

		@SuppressWarnings("deprecation")
		protected void func_110147_ax() {
			// The base attributes are created first, then overwritten with 3.35, 170 and 37. The
			// third is null-checked because it may not be present.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(170D);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(37D);
			}
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int p_70600_1_) {
			// One mcreator_steel.block is dropped regardless of the argument.
			func_145779_a(mcreator_steel.block, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
			// One Items.field_151042_j is dropped at offset 0, and both parameters are ignored.
			this.func_70099_a(new ItemStack(Items.field_151042_j), 0.0f);
		}

		@Override
		protected String func_70639_aQ() {
			// Empty sound names here and in the next two methods make the mob silent.
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// this = the mob being struck by a lightning bolt
			int x = (int) this.field_70165_t;
			// The int casts truncate toward zero; a y of -0.4 becomes 0, not -1.
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			Entitypbody2 entity = this; // the mob being struck
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// This is the only hook that calls super, so the standard fall behaviour is kept.
			super.func_70069_a(fallDistance);
			Entitypbody2 entity = this;
		}

		public void onCriticalHit(Entity entity) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

		}

		public void onKillEntity(EntityLiving entity) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entitypbody2 sourceentity = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer sourceentity) {
			// The result stays true for any player.
			boolean retval = true;
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			return retval;
		}

		public String getEntityName() {
			// Fixed name, the same string used when registering.
			return "pbody2";
		}
	}
}
