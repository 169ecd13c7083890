package mod.mcreator;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.relauncher.Side;
import launcher.Launcher;

/** The mod as the launcher loads it on the client side, once per test JVM. */
final class LoadedMod {
	static final AHO MOD;

	static {
		// This runs once per test JVM, on first use. The checked exception must be wrapped because
		// a static initializer cannot throw it, and later uses of the class then fail too.
		try {
			MOD = (AHO) Launcher.load("mod.mcreator.AHO", Side.CLIENT);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}

	/** Every block and item the elements hold, in their static block and block2 fields. */
	static List<Object> elementObjects() throws ReflectiveOperationException {
		List<Object> objects = new ArrayList<>();
		// Only AHO's mcreator_ fields count. field.get(null) requires every field starting with
		// "block" to be static.
		for (Field element : AHO.class.getDeclaredFields()) {
			if (element.getName().startsWith("mcreator_")) {
				for (Field field : element.getType().getDeclaredFields()) {
					if (field.getName().startsWith("block")) {
						objects.add(field.get(null));
					}
				}
			}
		}
		return objects;
	}
}
