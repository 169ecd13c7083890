// Stand-in for Minecraft 1.7.10's SharedMonsterAttributes, each with its default value.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** maxHealth */
	public static final IAttribute field_111267_a = () -> 20.0D;
	/** movementSpeed */
	public static final IAttribute field_111263_d = () -> 0.7D;
	/** attackDamage */
	public static final IAttribute field_111264_e = () -> 2.0D;
}
