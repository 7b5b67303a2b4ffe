// Stand-in for Minecraft 1.9: the AI task that targets the nearest entity of a kind, keeping its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final EntityLiving taskOwner;
	public final Class<? extends EntityLivingBase> targetClass;
	public final boolean shouldCheckSight;

	public EntityAINearestAttackableTarget(EntityLiving taskOwner, Class<? extends EntityLivingBase> targetClass, boolean shouldCheckSight) {
		this.taskOwner = taskOwner;
		this.targetClass = targetClass;
		this.shouldCheckSight = shouldCheckSight;
	}
}
