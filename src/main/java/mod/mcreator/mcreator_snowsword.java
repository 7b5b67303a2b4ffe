/*
 * Builds the Snowsword item once, on first class initialisation; its constructor registers it
 * under that name and hands it the mod's shared tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_snowsword {

	public static Item block = new Itemsnowsword(456);
	static class Itemsnowsword extends Item {
		public Itemsnowsword(int itemId) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Snowsword");
			GameRegistry.registerItem(this, "Snowsword");
			this.func_77637_a(mcreator_mHATab.tab);
		}
	}

}
