// Stand-in for Minecraft 1.9: an entity's world, position, rotation, fall distance and fire immunity.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World worldObj;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float rotationYaw, rotationPitch;
	public float field_70143_R;
	protected boolean field_70178_ae;

	public Entity(World worldIn) {
		this.worldObj = worldIn;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(worldObj, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		worldObj.func_72838_d(drop);
		return drop;
	}

	/**
	 * Empty here; in the game a struck entity takes lightning damage and catches fire unless
	 * immune.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
