// Stand-in for Minecraft 1.9: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150349_c = new Block("grass");
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_150367_z = new Block("dispenser");
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150475_bE = new Block("emerald_block");
}
