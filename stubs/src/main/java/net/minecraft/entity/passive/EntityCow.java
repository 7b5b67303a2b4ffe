// Stand-in for Minecraft 1.9: the vanilla cow.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Vanilla extends EntityAnimal; here EntityLiving directly.
 */
public class EntityCow extends EntityLiving {
	public EntityCow(World worldIn) {
		super(worldIn);
	}
}
