package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelrxey_planet;
import net.mcreator.endertechinf.entity.PlanetConcyderumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The planet Concyderum: the shared planet model (ground and ring) with its own texture. The six
 * planet renderers differ only in the texture.
 */
public class PlanetConcyderumRenderer extends MobRenderer<PlanetConcyderumEntity, Modelrxey_planet<PlanetConcyderumEntity>> {
	public PlanetConcyderumRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrxey_planet(context.m_174023_(Modelrxey_planet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlanetConcyderumEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/rxey_planet_concyderum.png");
	}
}
