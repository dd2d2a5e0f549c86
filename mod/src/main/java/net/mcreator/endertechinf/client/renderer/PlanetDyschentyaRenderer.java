package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelrxey_planet;
import net.mcreator.endertechinf.entity.PlanetDyschentyaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The planet Dyschentya: the shared planet model (ground and ring) with its own texture. The six
 * planet renderers differ only in the texture.
 */
public class PlanetDyschentyaRenderer extends MobRenderer<PlanetDyschentyaEntity, Modelrxey_planet<PlanetDyschentyaEntity>> {
	public PlanetDyschentyaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrxey_planet(context.m_174023_(Modelrxey_planet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlanetDyschentyaEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/rxey_planet_dyschentya.png");
	}
}
