/*
 * Renders the rift undead as a stock humanoid with a 0.5f shadow radius. It adds an armor layer
 * whose two models come from the f_171164_ and f_171165_ stock layers and the context's
 * m_266367_() value.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.entity.DarkRiftUndeadEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkRiftUndeadRenderer extends HumanoidMobRenderer<DarkRiftUndeadEntity, HumanoidModel<DarkRiftUndeadEntity>> {
    public DarkRiftUndeadRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(DarkRiftUndeadEntity entity) {
        // One texture path for every entity, independent of the argument.
        return new ResourceLocation("endertechinf:textures/entities/city_fallen_guard.png");
    }
}
