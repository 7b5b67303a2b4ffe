// Stand-in for Minecraft 1.9: the vanilla bat.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Vanilla extends EntityAmbientCreature; here EntityLiving directly.
 */
public class EntityBat extends EntityLiving {
	public EntityBat(World worldIn) {
		super(worldIn);
	}
}
