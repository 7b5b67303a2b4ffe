// Stand-in for Minecraft 1.9: the vanilla ocelot.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Vanilla extends EntityTameable; here EntityLiving directly.
 */
public class EntityOcelot extends EntityLiving {
	public EntityOcelot(World worldIn) {
		super(worldIn);
	}
}
