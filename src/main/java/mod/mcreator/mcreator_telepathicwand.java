/*
 * Builds the Telepathicwand item once, on first class initialisation; its constructor registers it
 * under that name and hands it the mod's shared tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_telepathicwand {

	/**
	 * MobsTest expects the troll to hold this item in its main hand.
	 */
	public static Item block = new Itemtelepathicwand(459);
	static class Itemtelepathicwand extends Item {
		public Itemtelepathicwand(int itemId) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Telepathicwand");
			GameRegistry.registerItem(this, "Telepathicwand");
			this.func_77637_a(mcreator_mHATab.tab);
		}
	}

}
