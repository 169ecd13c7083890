/*
 * Holds the Endercristal item in mcreator_i's tab and puts it into the item registry under 426
 * when the class first initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Item "Endercristal": one makes four Endercristalshapes.
 */
public class mcreator_endercristal {
	public static Item block = new Item().func_77655_b("Endercristal").func_111206_d("ender cristal").func_77637_a(mcreator_i.tab);
	static {
		Item.field_150901_e.func_148756_a(426, "Endercristal", block);
	}
}
