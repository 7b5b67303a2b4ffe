// Stand-in for Forge 1.9: global entity ids, the mods' entities and the biomes' spawn lists.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	public static int findGlobalUniqueEntityId() {
		for (int id = 1; id < 256; id++)
			if (EntityList.getClassFromID(id) == null)
				return id;
		throw new IllegalStateException("no free global entity id is left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		if (EntityList.getClassFromID(id) != null)
			throw new IllegalArgumentException("global entity id " + id + " of " + entityName + " is taken");
		// Only the id is mapped, and entityName appears only in the error text, whereas Forge also
		// maps the class under entityName in EntityList.
		EntityList.addMapping(entityClass, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		Mod modAnnotation = mod == null ? null : mod.getClass().getAnnotation(Mod.class);
		if (modAnnotation == null)
			throw new IllegalArgumentException(entityName + " is registered with " + mod + ", which is no @Mod object");
		registrations.add(new EntityRegistration(entityClass, entityName, id, modAnnotation.modid(), trackingRange,
				updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType creatureType, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<SpawnListEntry> spawns = biome.getSpawnableList(creatureType);
			SpawnListEntry found = null;
			for (SpawnListEntry entry : spawns)
				if (entry.entityClass == entityClass)
					found = entry;
			if (found == null) {
				spawns.add(new SpawnListEntry(entityClass, weight, min, max));
			} else {
				found.itemWeight = weight;
				found.minGroupCount = min;
				found.maxGroupCount = max;
			}
		}
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modEntityId;
		public final String modId;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modEntityId, String modId,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = modEntityId;
			this.modId = modId;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
