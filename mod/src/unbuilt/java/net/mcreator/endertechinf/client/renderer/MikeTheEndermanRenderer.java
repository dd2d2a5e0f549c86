/*
 * Draws MikeTheEndermanEntity with the Modelcity_endershop model and the nova_city_endershop skin,
 * with no extra layers.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_endershop;
import net.mcreator.endertechinf.entity.MikeTheEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MikeTheEndermanRenderer extends MobRenderer<MikeTheEndermanEntity, Modelcity_endershop<MikeTheEndermanEntity>> {
	public MikeTheEndermanRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelcity_endershop.LAYER_LOCATION, so that layer must be
		// registered before this constructor runs, or baking fails.
		super(context, new Modelcity_endershop<MikeTheEndermanEntity>(context.m_174023_(Modelcity_endershop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MikeTheEndermanEntity entity) {
		// The texture name and the entity name differ; this constant path alone picks the skin for
		// every instance.
		return new ResourceLocation("endertechinf:textures/entities/nova_city_endershop.png");
	}
}
