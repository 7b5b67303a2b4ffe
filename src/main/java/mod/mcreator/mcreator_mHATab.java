/*
 * Holds the single creative tab, "tabmhatab", that the mod's items are given; its client-only
 * overriding method returns mcreator_tkwand.block, which ItemsTest checks is a registered item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mHATab {

	public static CreativeTabs tab = new CreativeTabs("tabmhatab") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_tkwand.block;
		}
	};

}
