package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab of the summoning items, shown with one of them as its icon.
 */
public class mcreator_spb {
	public static CreativeTabs tab = new CreativeTabs("tabspb") {
		@Override
		public Item func_78016_d() {
			// The Darkamulet item must itself sit in this tab; JobsTest checks that.
			return mcreator_darkamulet.block;
		}
	};
}
