// Stand-in for Minecraft 1.9: the particle kinds that the mod names.
package net.minecraft.util;

public enum EnumParticleTypes {
	MOB_APPEARANCE
}
