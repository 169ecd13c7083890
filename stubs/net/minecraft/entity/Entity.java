// Stand-in for Minecraft 1.7.10's Entity: position, angles, fire immunity and item drops.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World worldObj;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, rotationPitch;
	public float field_70129_M;
	protected boolean field_70178_ae;

	public Entity(World world) {
		worldObj = world;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	/** Places the entity, previous position included, with its feet yOffset above y. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y + field_70129_M;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
		rotationPitch = pitch;
	}

	protected void func_70069_a(float fallDistance) {
	}

	/**
	 * Empty here; in the game a struck entity takes fire damage and is set alight.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	/** Drops the stack as an item entity at this entity's position, offsetY higher. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem drop = new EntityItem(worldObj, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		worldObj.func_72838_d(drop);
		return drop;
	}
}
