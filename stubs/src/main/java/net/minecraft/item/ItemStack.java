// Stand-in for Minecraft 1.9: a stack of an item; a block's stack holds that block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public int stackSize;
	private final Item item;
	private final int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	/**
	 * Negative metadata is kept; vanilla clamps it to 0.
	 */
	public ItemStack(Item item, int size, int metadata) {
		this.item = item;
		this.stackSize = size;
		this.itemDamage = metadata;
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int size, int metadata) {
		this(block.getItem(), size, metadata);
	}

	public Item func_77973_b() {
		return item;
	}

	public int getMetadata() {
		return itemDamage;
	}
}
