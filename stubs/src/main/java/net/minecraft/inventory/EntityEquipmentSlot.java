// Stand-in for Minecraft 1.9: the equipment slots, in the game's order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
