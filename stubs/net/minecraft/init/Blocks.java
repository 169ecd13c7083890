// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mod names, each with its id, name and item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150346_d = register(3, "dirt");
	public static final Block field_150347_e = register(4, "cobblestone");
	public static final Block field_150359_w = register(20, "glass");
	public static final Block field_150368_y = register(22, "lapis_block");
	public static final Block field_150339_S = register(42, "iron_block");
	public static final Block field_150484_ah = register(57, "diamond_block");
	public static final Block field_150395_bd = register(106, "vine");
	public static final Block field_150461_bJ = register(138, "beacon");
	public static final Block field_150451_bX = register(152, "redstone_block");
	public static final Block field_150402_ci = register(173, "coal_block");

	private static Block register(int id, String name) {
		// Every block here is made of rock, unlike Minecraft, where dirt is ground and glass is
		// glass.
		Block block = new Block(Material.field_151576_e) {
		}.func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}
}
