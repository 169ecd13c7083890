package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Item "Medalionx2": the right of Medalion's recipe.
 */
public class mcreator_medalionx2 {
	public static Item block = new Item().func_77655_b("Medalionx2").func_111206_d("medalion x2").func_77637_a(mcreator_i.tab);
	static {
		// Any unused id works, since item ids here need not be consecutive.
		Item.field_150901_e.func_148756_a(430, "Medalionx2", block);
	}
}
