/*
 * Draws the town enderman with Modelcity_endershop and a 0.5f shadow radius, adding no layers
 * beyond the base model.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_endershop;
import net.mcreator.endertechinf.entity.TownEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TownEndermanRenderer
        extends MobRenderer<TownEndermanEntity, Modelcity_endershop<TownEndermanEntity>> {
    public TownEndermanRenderer(EntityRendererProvider.Context context) {
        super(context,
                new Modelcity_endershop(context.m_174023_(Modelcity_endershop.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TownEndermanEntity entity) {
        // Every entity gets the nova_city_endershop texture, because the entity argument is not
        // consulted and no variant skins are picked here.
        return new ResourceLocation("endertechinf:textures/entities/nova_city_endershop.png");
    }
}
