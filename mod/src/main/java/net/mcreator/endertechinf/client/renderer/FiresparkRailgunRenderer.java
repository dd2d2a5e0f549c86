/*
 * Draws the railgun entity with its own model, baked once in the constructor, and one fixed
 * texture. It adds no layers, pose scaling or boolean overrides, so all other behaviour comes from
 * MobRenderer.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelrxey_firespark_railgun;
import net.mcreator.endertechinf.entity.FiresparkRailgunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FiresparkRailgunRenderer extends MobRenderer<FiresparkRailgunEntity, Modelrxey_firespark_railgun<FiresparkRailgunEntity>> {
	public FiresparkRailgunRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1f, double the 0.5f used by most renderers in this package.
		super(context, new Modelrxey_firespark_railgun(context.m_174023_(Modelrxey_firespark_railgun.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FiresparkRailgunEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/rxey_firespark_railgun.png");
	}
}
