// Stand-in for Minecraft 1.7.10's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int stackSize;
	private final Item item;
	private int itemDamage;

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		stackSize = size;
		itemDamage = damage;
	}

	public Item getItem() {
		return item;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	/**
	 * Only an item with a max damage above 0 takes damage. Once its damage passes the max, one
	 * item of the stack is used up and the next starts undamaged.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Ignores the entity, unlike Minecraft, which spares creative players.
		if (item.getMaxDamage() <= 0) {
			return;
		}
		itemDamage += amount;
		if (itemDamage > item.getMaxDamage()) {
			stackSize = Math.max(stackSize - 1, 0);
			itemDamage = 0;
		}
	}
}
