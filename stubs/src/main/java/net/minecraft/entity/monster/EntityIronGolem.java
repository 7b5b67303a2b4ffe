// Stand-in for Minecraft 1.9: the vanilla iron golem.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Vanilla extends EntityGolem; here EntityLiving directly.
 */
public class EntityIronGolem extends EntityLiving {
	public EntityIronGolem(World worldIn) {
		super(worldIn);
	}
}
