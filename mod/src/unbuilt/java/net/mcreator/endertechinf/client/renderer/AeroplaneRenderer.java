/*
 * Renders the aeroplane entity with the Modelarado model and one fixed texture, adding no extra
 * layers.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelarado;
import net.mcreator.endertechinf.entity.AeroplaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AeroplaneRenderer extends MobRenderer<AeroplaneEntity, Modelarado<AeroplaneEntity>> {
	public AeroplaneRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.2f, wider than the 0.5f given to the mob renderers alongside it.
		super(context, new Modelarado<>(context.m_174023_(Modelarado.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(AeroplaneEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/rxey_aeroplane.png");
	}
}
