/*
 * Renders Arado234C3Entity through MobRenderer, using a Modelarado model and one fixed texture for
 * every instance.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelarado;
import net.mcreator.endertechinf.entity.Arado234C3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Arado234C3Renderer extends MobRenderer<Arado234C3Entity, Modelarado<Arado234C3Entity>> {
	public Arado234C3Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, twice the 0.5f that the other renderers here pass, and the
		// model parts come from ctx.m_174023_.
		super(context, new Modelarado<Arado234C3Entity>(context.m_174023_(Modelarado.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(Arado234C3Entity entity) {
		// The entity argument is ignored, so every instance gets this texture.
		return new ResourceLocation("endertechinf:textures/entities/arado.png");
	}
}
