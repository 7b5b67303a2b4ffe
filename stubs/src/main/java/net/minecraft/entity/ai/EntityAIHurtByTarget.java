// Stand-in for Minecraft 1.9: the AI task that targets whoever hurt the mob, keeping its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityLiving taskOwner;
	public final boolean entityCallsForHelp;
	public final Class<?>[] targetClasses;

	public EntityAIHurtByTarget(EntityLiving taskOwner, boolean entityCallsForHelp, Class<?>... targetClasses) {
		this.taskOwner = taskOwner;
		this.entityCallsForHelp = entityCallsForHelp;
		this.targetClasses = targetClasses;
	}
}
