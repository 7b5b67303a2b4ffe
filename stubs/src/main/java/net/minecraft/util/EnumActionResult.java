// Stand-in for Minecraft 1.9: how an item use ended.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
