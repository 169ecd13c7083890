package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab of the mod's items, shown with one of them as its icon.
 */
public class mcreator_i {
	public static CreativeTabs tab = new CreativeTabs("tabi") {
		@Override
		public Item func_78016_d() {
			// Rubin's item must itself sit in this tab; JobsTest checks that.
			return mcreator_rubin.block;
		}
	};
}
