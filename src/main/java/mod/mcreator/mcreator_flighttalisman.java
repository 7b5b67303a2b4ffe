/*
 * Builds the Flighttalisman item once, when the class is first initialised; the constructor
 * registers it under that name and hands it the mod's shared tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flighttalisman {

	/**
	 * MobsTest expects the flyingsteve mob to drop this item.
	 */
	public static Item block = new Itemflighttalisman(458);
	static class Itemflighttalisman extends Item {
		public Itemflighttalisman(int itemId) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Flighttalisman");
			GameRegistry.registerItem(this, "Flighttalisman");
			this.func_77637_a(mcreator_mHATab.tab);
		}
	}

}
