// Stand-in for Minecraft 1.7.10's BlockStaticLiquid: the still state of a liquid.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStaticLiquid extends Block {
	protected BlockStaticLiquid(Material material) {
		super(material);
	}
}
