// Stand-in for Forge 1.9: an inventory's slots; insertItem answers what did not go in (null when all did).
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Forge's handler also declares getSlots, getStackInSlot and extractItem.
 */
public interface IItemHandler {
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
