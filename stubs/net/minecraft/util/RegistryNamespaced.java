// Stand-in for Minecraft 1.7.10's RegistryNamespaced: objects kept with their numeric id and name.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced implements Iterable<Object> {
	private final Map<Integer, Object> objectsById = new TreeMap<>();
	private final Map<Object, Integer> idsByObject = new IdentityHashMap<>();
	private final Map<Object, String> namesByObject = new IdentityHashMap<>();

	/** An object added under an id that is taken replaces the one that had it. */
	public void func_148756_a(int id, String name, Object object) {
		objectsById.put(id, object);
		idsByObject.put(object, id);
		namesByObject.put(object, name);
	}

	public Object getObjectById(int id) {
		return objectsById.get(id);
	}

	/** The id the object was added under, or -1. */
	public int getIDForObject(Object object) {
		Integer id = idsByObject.get(object);
		return id == null ? -1 : id;
	}

	public String getNameForObject(Object object) {
		return namesByObject.get(object);
	}

	/** The objects in order of id. */
	@Override
	public Iterator<Object> iterator() {
		return objectsById.values().iterator();
	}
}
