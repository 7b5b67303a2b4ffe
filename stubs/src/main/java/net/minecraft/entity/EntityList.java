// Stand-in for Minecraft 1.9: the global entity ids and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, EntityEggInfo> field_75627_a = new LinkedHashMap<String, EntityEggInfo>();
	private static final Map<Integer, Class<? extends Entity>> idToClassMapping = new HashMap<Integer, Class<? extends Entity>>();

	static {
		// Only the snow golem is mapped here; the game maps every vanilla id.
		addMapping(EntitySnowman.class, 97);
	}

	public static void addMapping(Class<? extends Entity> entityClass, int id) {
		idToClassMapping.put(id, entityClass);
	}

	public static Class<? extends Entity> getClassFromID(int id) {
		return idToClassMapping.get(id);
	}

	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> entityClass = getClassFromID(id);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot build entity " + id, e);
		}
	}

	public static class EntityEggInfo {
		public final String spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(String spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
