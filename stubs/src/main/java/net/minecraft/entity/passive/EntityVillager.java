// Stand-in for Minecraft 1.9: the vanilla villager.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Vanilla extends EntityAgeable; here EntityLiving directly.
 */
public class EntityVillager extends EntityLiving {
	public EntityVillager(World worldIn) {
		super(worldIn);
	}
}
