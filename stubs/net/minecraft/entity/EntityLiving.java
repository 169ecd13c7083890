// Stand-in for Minecraft 1.7.10's EntityLiving: experience, interaction and the living sound.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** Experience given on death. */
	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	protected String func_70639_aQ() {
		return null;
	}

	/** The stand-in has no sound system, so nothing is heard. */
	public void func_70642_aH() {
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/**
	 * Empty here; the game may give the creature random armour.
	 */
	protected void func_82164_bB() {
	}
}
