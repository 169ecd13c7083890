/*
 * Sets up one hostile biped mob and the mod hooks around it. preInit finds a free global id,
 * stores it in the static mobid, and uses that one id for four things: the global and mod
 * registrations under "atlas", a spawn-egg entry, and spawning in mcreator_robotbiome.biome. On
 * the client, registerRenderers binds a biped renderer with one fixed texture to Entityatlas.
 * load, serverLoad and the two generate methods are empty, and addFuel returns 0 for any stack.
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

public class mcreator_atlas {
	/**
	 * Static, so every mcreator_atlas instance shares it. Each preInit call overwrites it with a
	 * new id, and that call's registrations and egg entry all read it.
	 */
	public static int mobid = 0;
	/**
	 * preInit passes this to registerModEntity as the mod object, and nothing in this class
	 * assigns it.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Present only on the client, so it is called from the client proxy. The anonymous RenderBiped
	 * returns the same texture location for whatever entity it is asked about.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityatlas.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("portal-2-atlas-paint-job-skin_34773_skin.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id has to be drawn first, because the next three statements all key on this same
		// value.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityatlas.class, "atlas", mobid);
		// In Forge's signature, 64 is the tracking range, 1 is the update frequency, and true
		// sends velocity updates.
		EntityRegistry.registerModEntity(Entityatlas.class, "atlas", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 16777215, 6724095));
		// Weight 20 and group sizes 3 to 30. The biome array takes mcreator_robotbiome.biome as it
		// is at this moment, so later changes to that field do not reach this spawn entry.
		EntityRegistry.addSpawn(Entityatlas.class, 20, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { mcreator_robotbiome.biome });
	}

	public static class Entityatlas extends EntityMob {
		World world = null;

		public Entityatlas(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 60;
			this.field_70178_ae = true;
			this.func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 4.35, 150 and 36. Only the third attribute is null-checked, so the
			// first two have to exist already, or func_111128_a is called on null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.35d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(36D);
			}
		}

		protected void func_82164_bB() {
		}

		@Override
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_steel.block, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			// Both parameters are ignored, so one stack of one item results whatever the hit or
			// looting values are.
			this.func_70099_a(new ItemStack(Items.field_151042_j, 1), 0.0f);
		}

		@Override
		protected String func_70639_aQ() {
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
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityatlas entityatlas = this;
		}

		@Override
		protected void func_70069_a(float l) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			super.func_70069_a(l);
			Entityatlas entityatlas = this;
		}

		public void onCriticalHit(Entity entity) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityatlas entityatlas = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Matches the "atlas" name that preInit registers.
		 */
		public String getEntityName() {
			return "atlas";
		}
	}
}
