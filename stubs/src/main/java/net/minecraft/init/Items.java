// Stand-in for Minecraft 1.9: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item is a bare Item that stacks to 64 and has no durability, unlike the game, where the
 * armour pieces are armour items that stack to 1 and the snowball stacks to 16.
 */
public class Items {
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151022_W = new Item().func_77655_b("chainmail_leggings");
	public static final Item field_151023_V = new Item().func_77655_b("chainmail_chestplate");
	public static final Item field_151028_Y = new Item().func_77655_b("iron_helmet");
	public static final Item field_151029_X = new Item().func_77655_b("chainmail_boots");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151060_bw = new Item().func_77655_b("speckled_melon");
	public static final Item field_151061_bv = new Item().func_77655_b("ender_eye");
	public static final Item field_151065_br = new Item().func_77655_b("blaze_powder");
	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
	public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151113_aN = new Item().func_77655_b("clock");
	public static final Item field_151126_ay = new Item().func_77655_b("snowball");
	public static final Item field_151150_bK = new Item().func_77655_b("pumpkin_pie");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
	public static final Item field_151159_an = new Item().func_77655_b("painting");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
