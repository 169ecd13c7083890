package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Item "Darkmedalion": the bottom middle of Darkamulet's recipe.
 */
public class mcreator_darkmedalion {
	public static Item block = new Item().func_77655_b("Darkmedalion").func_111206_d("dark medalion").func_77637_a(mcreator_i.tab);
	static {
		// Id 425 must differ from 424, 426, 428 and 430 used by other items.
		Item.field_150901_e.func_148756_a(425, "Darkmedalion", block);
	}
}
