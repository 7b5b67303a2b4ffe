// Stand-in for Minecraft 1.9: the vanilla horse.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Vanilla extends EntityAnimal; here EntityLiving directly.
 */
public class EntityHorse extends EntityLiving {
	public EntityHorse(World worldIn) {
		super(worldIn);
	}
}
