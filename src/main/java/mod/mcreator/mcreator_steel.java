package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Item "Steel": the robot mobs' rare drop. Nine make a Blockofsteel, three an Ultrium.
 */
public class mcreator_steel {
	public static Item block = new Item().func_77655_b("Steel").func_111206_d("steel").func_77637_a(mcreator_i.tab);
	static {
		// Id 424; a second object under this id would fail the id round-trip test.
		Item.field_150901_e.func_148756_a(424, "Steel", block);
	}
}
