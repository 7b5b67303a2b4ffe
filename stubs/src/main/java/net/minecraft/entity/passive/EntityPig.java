// Stand-in for Minecraft 1.9: the vanilla pig.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Vanilla extends EntityAnimal; here EntityLiving directly.
 */
public class EntityPig extends EntityLiving {
	public EntityPig(World worldIn) {
		super(worldIn);
	}
}
