/*
 * Gives the lordofdark mob class one free global entity id in preInit and uses it twice, for the
 * global registration and for the mod registration tied to instance. On the client,
 * registerRenderers pairs the class with a biped renderer textured by lordofdark.png. The class
 * adds nothing to EntityMob.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * The "lordofdark" mob, which mcreator_darkamulet summons by this name. It has no spawn egg and no natural spawn.
 */
public class mcreator_lordofdark {
	/**
	 * Set by AHO before preInit; its value becomes the owning mod in registerModEntity.
	 */
	public Object instance;

	public void load() {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0 is the shadow size given to RenderBiped.
		RenderingRegistry.registerEntityRenderingHandler(Entitylordofdark.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lordofdark.png");
			}
		});
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Both registrations share this one id, so EntityList's lookup by id and its lookup by
		// name give the same class.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitylordofdark.class, "lordofdark", entityID);
		EntityRegistry.registerModEntity(Entitylordofdark.class, "lordofdark", entityID, instance, 64, 1, true);
	}

	/**
	 * A plain EntityMob whose World constructor lets the game create it by class.
	 */
	public static class Entitylordofdark extends EntityMob {
		public Entitylordofdark(World worldIn) {
			super(worldIn);
		}
	}
}
