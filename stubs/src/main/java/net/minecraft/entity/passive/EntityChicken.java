// Stand-in for Minecraft 1.9: the vanilla chicken.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Vanilla extends EntityAnimal; here EntityLiving directly.
 */
public class EntityChicken extends EntityLiving {
	public EntityChicken(World worldIn) {
		super(worldIn);
	}
}
