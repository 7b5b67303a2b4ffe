// Stand-in for Minecraft 1.9: a dropped item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		super(worldIn);
		func_70012_b(x, y, z, 0, 0);
		this.stack = stack;
	}

	public ItemStack getEntityItem() {
		return stack;
	}
}
