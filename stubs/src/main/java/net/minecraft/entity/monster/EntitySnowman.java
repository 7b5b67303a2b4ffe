// Stand-in for Minecraft 1.9: the vanilla snow golem.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Vanilla extends EntityGolem; here EntityLiving directly.
 */
public class EntitySnowman extends EntityLiving {
	public EntitySnowman(World worldIn) {
		super(worldIn);
	}
}
