// Stand-in for Minecraft 1.9: the vanilla wolf.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Vanilla extends EntityTameable; here EntityLiving directly.
 */
public class EntityWolf extends EntityLiving {
	public EntityWolf(World worldIn) {
		super(worldIn);
	}
}
