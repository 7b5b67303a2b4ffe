// Stand-in for Minecraft 1.9: the AI task that watches the closest entity of a kind, keeping its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final EntityLiving theWatcher;
	public final Class<? extends Entity> watchedClass;
	public final float maxDistance;

	public EntityAIWatchClosest(EntityLiving theWatcher, Class<? extends Entity> watchedClass, float maxDistance) {
		this.theWatcher = theWatcher;
		this.watchedClass = watchedClass;
		this.maxDistance = maxDistance;
	}
}
