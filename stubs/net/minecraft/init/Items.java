// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod names, each with its id and name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = register(260, "apple");
	public static final Item field_151045_i = register(264, "diamond");
	public static final Item field_151042_j = register(265, "iron_ingot");
	public static final Item field_151043_k = register(266, "gold_ingot");
	public static final Item field_151055_y = register(280, "stick");
	public static final Item field_151007_F = register(287, "string");
	public static final Item field_151025_P = register(297, "bread");
	public static final Item field_151023_V = register(303, "chainmail_chestplate");
	public static final Item field_151022_W = register(304, "chainmail_leggings");
	public static final Item field_151137_ax = register(331, "redstone");
	public static final Item field_151118_aC = register(336, "brick");
	public static final Item field_151120_aE = register(338, "reeds");
	public static final Item field_151121_aF = register(339, "paper");
	public static final Item field_151114_aO = register(348, "glowstone_dust");
	public static final Item field_151100_aR = register(351, "dye");
	public static final Item field_151102_aT = register(353, "sugar");
	public static final Item field_151083_be = register(364, "cooked_beef");
	public static final Item field_151077_bg = register(366, "cooked_chicken");
	public static final Item field_151079_bi = register(368, "ender_pearl");
	public static final Item field_151061_bv = register(381, "ender_eye");
	public static final Item field_151166_bC = register(388, "emerald");
	public static final Item field_151168_bH = register(393, "baked_potato");
	public static final Item field_151144_bL = register(397, "skull");

	private static Item register(int id, String name) {
		// Each is a plain Item, so the chainmail pieces stack to 64 with no durability and the
		// foods are not ItemFood, unlike Minecraft, where armour stacks to one.
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
