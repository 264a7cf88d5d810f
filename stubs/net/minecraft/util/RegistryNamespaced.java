// Stand-in for the host: a registry keeping id, name and object, refusing an id or a name already taken.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		if (byId.containsKey(id))
			throw new IllegalArgumentException("id " + id + " is taken by " + names.get(byId.get(id)) + ", refused for " + name);
		if (byName.containsKey(name))
			throw new IllegalArgumentException("name " + name + " is taken, refused for id " + id);
		byId.put(id, object);
		// Stores the name as given; the host adds minecraft: to a name with no colon when storing
		// and looking up, so getObject finds minecraft:coal there but not here.
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public Object getObject(String name) {
		return byName.get(name);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	/** The object's id, or -1 when it is not registered. */
	public int getId(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String getName(Object object) {
		return names.get(object);
	}

	public boolean containsId(int id) {
		return byId.containsKey(id);
	}

	/** The registered objects in id order. */
	public List<Object> values() {
		return new ArrayList<Object>(byId.values());
	}
}
