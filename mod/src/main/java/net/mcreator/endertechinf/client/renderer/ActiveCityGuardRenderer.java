/*
 * Draws the active guard with the stock humanoid model layer. It adds an armor layer built from
 * two more stock humanoid layers and the context's m_266367_() value. The 0.5f passed to the
 * parent is the shadow radius.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.entity.ActiveCityGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ActiveCityGuardRenderer extends HumanoidMobRenderer<ActiveCityGuardEntity, HumanoidModel<ActiveCityGuardEntity>> {
    public ActiveCityGuardRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(ActiveCityGuardEntity entity) {
        // Returns one fixed texture path for every entity; the argument is never read.
        return new ResourceLocation("endertechinf:textures/entities/city_guard.png");
    }
}
