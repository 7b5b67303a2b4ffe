// Stand-in for Forge 1.9: adds an armour material.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip) {
		// Builds a plain object where Forge adds a new enum constant.
		return new ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, soundOnEquip);
	}
}
