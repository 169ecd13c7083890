package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab of the portal blocks, shown with one of them as its icon.
 */
public class mcreator_aHOportalblocks {
	public static CreativeTabs tab = new CreativeTabs("tabaHOportalblocks") {
		@Override
		public Item func_78016_d() {
			// The icon's block must itself sit in this tab; JobsTest checks that.
			return Item.func_150898_a(mcreator_enderportalblock.block);
		}
	};
}
