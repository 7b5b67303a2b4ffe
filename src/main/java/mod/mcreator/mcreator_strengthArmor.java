/*
 * Creates the four StrengthArmor pieces from one shared material in a static initialiser that runs
 * once, on first class initialisation; each piece is built, then registered under its name, then
 * given the mod's tab. MobsTest expects the wrestler to wear them on feet, legs, chest and head.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_strengthArmor {
	/**
	 * These four stay null until the static block below has run.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// ItemsTest reads the same argument order back from the psychic armour's material as name,
		// texture name, durability, reduction amounts and enchantability.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("STRENGTHARMOR", "StrengthArmor",
				25, new int[]{2, 7, 5, 3}, 9, null);
		int armorPreffix = 0;
		helmet = new ItemArmor(enumArmorMaterial, armorPreffix, EntityEquipmentSlot.HEAD).func_77655_b("StrengthArmor_head");
		body = new ItemArmor(enumArmorMaterial, armorPreffix, EntityEquipmentSlot.CHEST).func_77655_b("StrengthArmor_body");
		legs = new ItemArmor(enumArmorMaterial, armorPreffix, EntityEquipmentSlot.LEGS).func_77655_b("StrengthArmor_leggins");
		boots = new ItemArmor(enumArmorMaterial, armorPreffix, EntityEquipmentSlot.FEET).func_77655_b("StrengthArmor_boots");

		GameRegistry.registerItem(helmet, "StrengthArmor_head");
		GameRegistry.registerItem(body, "StrengthArmor_body");
		GameRegistry.registerItem(legs, "StrengthArmor_leggins");
		GameRegistry.registerItem(boots, "StrengthArmor_boots");

		helmet.func_77637_a(mcreator_mHATab.tab);
		body.func_77637_a(mcreator_mHATab.tab);
		legs.func_77637_a(mcreator_mHATab.tab);
		boots.func_77637_a(mcreator_mHATab.tab);
	}
}
