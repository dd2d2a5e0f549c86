/*
 * Renders the Luna entity with the mod's Modelnpc_anthro model, baked from that model's own
 * LAYER_LOCATION, with a 0.5f shadow radius and no extra layers.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelnpc_anthro;
import net.mcreator.endertechinf.entity.CityLunaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityLunaRenderer extends MobRenderer<CityLunaEntity, Modelnpc_anthro<CityLunaEntity>> {
    public CityLunaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnpc_anthro(context.m_174023_(Modelnpc_anthro.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CityLunaEntity entity) {
        // A fixed path, identical for every entity passed in.
        return new ResourceLocation("endertechinf:textures/entities/npc_marceline.png");
    }
}
