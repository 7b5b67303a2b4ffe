// Stand-in for Minecraft 1.9: the vanilla sheep.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Vanilla extends EntityAnimal; here EntityLiving directly.
 */
public class EntitySheep extends EntityLiving {
	public EntitySheep(World worldIn) {
		super(worldIn);
	}
}
