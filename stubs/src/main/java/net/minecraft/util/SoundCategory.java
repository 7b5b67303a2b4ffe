// Stand-in for Minecraft 1.9: the sound categories that the mod names.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
