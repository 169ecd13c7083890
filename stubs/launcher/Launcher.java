// Stand-in for the game loader (FML): loads one @Mod class as FML does and prints what it registered.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.biome.BiomeGenBase;

/** Usage: Launcher MOD_CLASS [client|server] (client by default). */
public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		// The side comes from the second argument here, whereas FML takes it from whether the
		// client or a dedicated server is running.
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.CLIENT;
		Object mod = load(args[0], side);
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + side + " side");
		print("Blocks", Block.field_149771_c);
		print("Items", Item.field_150901_e);
		System.out.println("Entities:");
		for (Map.Entry<Class<? extends Entity>, EntityRegistry.EntityRegistration> entity : EntityRegistry.modEntities.entrySet()) {
			EntityRegistry.EntityRegistration registration = entity.getValue();
			System.out.println("  " + registration.id + " " + registration.name + " " + entity.getKey().getName()
					+ (EntityList.field_75627_a.containsKey(registration.id) ? " with spawn egg" : ""));
		}
		System.out.println("Recipes:");
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			System.out.println("  " + Item.field_150901_e.getNameForObject(recipe.recipeOutput.getItem()) + " x "
					+ recipe.recipeOutput.stackSize);
		}
		System.out.println("Biomes:");
		for (BiomeGenBase biome : BiomeGenBase.getBiomeGenArray()) {
			if (biome != null) {
				System.out.println("  " + biome.biomeID + " " + biome.biomeName);
			}
		}
		System.out.println("Entity renderers:");
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.entityRenderers.entrySet()) {
			System.out.println("  " + renderer.getKey().getName() + " -> " + renderer.getValue().getClass().getName());
		}
	}

	/**
	 * Creates the mod, fills its @Mod.Instance field and its @SidedProxy field with the side's
	 * proxy, then hands it the pre-initialization event and the initialization event, in that order.
	 */
	public static Object load(String modClassName, Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).getConstructor().newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		// Only these two events are fired here, whereas FML goes on to post-initialization and
		// calls FMLServerStartingEvent handlers when a server starts.
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	private static void print(String title, RegistryNamespaced registry) {
		System.out.println(title + ":");
		for (Object object : registry) {
			System.out.println("  " + registry.getIDForObject(object) + " " + registry.getNameForObject(object));
		}
	}
}
