package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Item "Medalionx1": the centre of Medalion's recipe.
 */
public class mcreator_medalionx1 {
	public static Item block = new Item().func_77655_b("Medalionx1").func_111206_d("medalion x1").func_77637_a(mcreator_i.tab);
	static {
		// Id 428; any other item under it would fail everyIdGivesBackItsOwnObject.
		Item.field_150901_e.func_148756_a(428, "Medalionx1", block);
	}
}
