// Stand-in for Minecraft 1.7.10's Render: an entity renderer, which names the entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected float shadowSize;

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
