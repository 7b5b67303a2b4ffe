// Stand-in for Minecraft 1.9: the AI task that swims, keeping its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving theEntity;

	public EntityAISwimming(EntityLiving theEntity) {
		this.theEntity = theEntity;
	}
}
