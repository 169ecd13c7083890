// Stand-in for Minecraft 1.7.10's RenderBiped: draws an entity with a biped model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render {
	protected final ModelBiped modelBipedMain;

	public RenderBiped(ModelBiped model, float shadow) {
		modelBipedMain = model;
		shadowSize = shadow;
	}
}
