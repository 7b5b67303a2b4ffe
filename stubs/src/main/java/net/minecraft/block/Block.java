// Stand-in for Minecraft 1.9: a block, its default state and its item.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	private final Item item;
	private final IBlockState defaultState = new IBlockState() {
		public Block getBlock() {
			return Block.this;
		}
	};

	public Block(String name) {
		// Makes its own item here; the game registers block items separately.
		this.item = new Item().func_77655_b(name);
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Item getItem() {
		return item;
	}
}
