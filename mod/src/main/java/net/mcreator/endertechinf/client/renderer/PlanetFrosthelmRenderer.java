package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelrxey_planet;
import net.mcreator.endertechinf.entity.PlanetFrosthelmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The planet Frosthelm: the shared planet model (ground and ring) with its own texture. The six
 * planet renderers differ only in the texture.
 */
public class PlanetFrosthelmRenderer extends MobRenderer<PlanetFrosthelmEntity, Modelrxey_planet<PlanetFrosthelmEntity>> {
	public PlanetFrosthelmRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrxey_planet(context.m_174023_(Modelrxey_planet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlanetFrosthelmEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/rxey_planet_frosthelm.png");
	}
}
