/*
 * Renders the aeroplane entity on the client with a Modelarado baked from its registered layer and
 * one fixed texture.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelarado;
import net.mcreator.endertechinf.entity.AeroplaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AeroplaneRenderer extends MobRenderer<AeroplaneEntity, Modelarado<AeroplaneEntity>> {

	public AeroplaneRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.2f, over twice the 0.5f used by the other renderers here.
		super(context, new Modelarado<>(context.bakeLayer(Modelarado.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(AeroplaneEntity entity) {
		// The entity is ignored, so every aeroplane shares this texture.
		return new ResourceLocation("endertechinf:textures/entities/rxey_aeroplane.png");
	}
}
