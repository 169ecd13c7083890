/*
 * Sets up a second hostile biped mob in the same way as mcreator_atlas, but with its own class,
 * the name "atlas2", a different texture, a different second egg value and different attribute
 * numbers. preInit draws a fresh global id into this class's own static mobid and reuses it to
 * register the entity, key its egg entry, and add spawns in mcreator_robotbiome.biome.
 * registerRenderers exists only on the client and binds a fixed-texture biped renderer. Apart from
 * addFuel, which returns 0, the remaining hooks do nothing.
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

public class mcreator_atlas2 {
	/**
	 * This is separate from mcreator_atlas.mobid, so the two mobs keep their own ids. preInit
	 * replaces the value every time it runs.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the mod object. This class never sets it.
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
	 * Client-only. The override returns one texture location for every entity, so all Entityatlas2
	 * instances look alike.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityatlas2.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("portal-2-atlas-roll-cage-skin_31704_skin.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Drawn before the registrations because the global id, the mod id and the egg map key
		// must all be this same value.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityatlas2.class, "atlas2", mobid);
		// Same Forge arguments as the first atlas: tracking range 64, update frequency 1, velocity
		// updates on.
		EntityRegistry.registerModEntity(Entityatlas2.class, "atlas2", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 16777215, 16763904));
		// Weight 20, groups of 3 to 30, restricted to the one biome read from
		// mcreator_robotbiome.biome when this line runs.
		EntityRegistry.addSpawn(Entityatlas2.class, 20, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { mcreator_robotbiome.biome });
	}

	public static class Entityatlas2 extends EntityMob {
		World world = null;

		public Entityatlas2(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 60;
			this.field_70178_ae = true;
			this.func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 4.25, 160 and 36, against 4.35, 150 and 36 on Entityatlas. The third
			// attribute is set only if it exists, while the first two are assumed present.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.25d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160D);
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
			// The count stays at one no matter what recentlyHit or lootingModifier hold, since
			// neither is read.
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
			Entityatlas2 entityatlas = this;
		}

		@Override
		protected void func_70069_a(float l) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			super.func_70069_a(l);
			Entityatlas2 entityatlas = this;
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
			Entityatlas2 entityatlas = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Returns the same "atlas2" string that preInit registers the class under.
		 */
		public String getEntityName() {
			return "atlas2";
		}
	}
}
