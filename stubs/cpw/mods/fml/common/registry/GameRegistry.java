// Stand-in for FML's GameRegistry: block registration with its item, and shaped crafting recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry {
	public static final List<ShapedRecipes> recipes = new ArrayList<>();

	/** Registers an ItemBlock for the block under the block's own id, so the block has its item. */
	public static Block registerBlock(Block block, String name) {
		// The block itself is never added to the block registry here, unlike FML's registerBlock,
		// which registers both block and item.
		Item.field_150901_e.func_148756_a(Block.field_149771_c.getIDForObject(block), name, new ItemBlock(block));
		return block;
	}

	/**
	 * Pattern rows come first, then pairs of key character and ingredient (ItemStack, Item or
	 * Block). A character with no key leaves its slot empty (null).
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> key = new HashMap<>();
		for (; i < params.length; i += 2) {
			key.put((Character) params[i], stackOf(params[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int slot = 0; slot < grid.length; slot++) {
			grid[slot] = key.get(rows.get(slot / width).charAt(slot % width));
		}
		recipes.add(new ShapedRecipes(width, rows.size(), grid, output));
	}

	private static ItemStack stackOf(Object ingredient) {
		if (ingredient instanceof Item) {
			return new ItemStack((Item) ingredient);
		}
		if (ingredient instanceof Block) {
			return new ItemStack((Block) ingredient, 1);
		}
		return (ItemStack) ingredient;
	}
}
