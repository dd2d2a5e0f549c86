/*
 * Renders the scavenger with the mod's Modelrxey_humanoid_default model, baked from its
 * LAYER_LOCATION, with a 0.5f shadow radius and no added layers.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelrxey_humanoid_default;
import net.mcreator.endertechinf.entity.CityScavengerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityScavengerRenderer extends MobRenderer<CityScavengerEntity, Modelrxey_humanoid_default<CityScavengerEntity>> {
    public CityScavengerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelrxey_humanoid_default(context.m_174023_(Modelrxey_humanoid_default.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CityScavengerEntity entity) {
        // Every scavenger gets this one texture; the entity argument is ignored.
        return new ResourceLocation("endertechinf:textures/entities/rxey_city_scarlett.png");
    }
}
