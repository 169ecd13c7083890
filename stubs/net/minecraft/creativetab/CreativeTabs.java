// Stand-in for Minecraft 1.7.10's CreativeTabs: a labelled tab, shown with one item as its icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public abstract Item func_78016_d();
}
