/*
 * Renders the commander as a plain humanoid with a 0.5f shadow radius. It adds an armor layer
 * whose two models are baked from the stock f_171164_ and f_171165_ layers, together with the
 * context's m_266367_() value.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.entity.CityCommanderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CityCommanderRenderer extends HumanoidMobRenderer<CityCommanderEntity, HumanoidModel<CityCommanderEntity>> {
    public CityCommanderRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(CityCommanderEntity entity) {
        // The same commander texture is returned for every entity, whatever its state.
        return new ResourceLocation("endertechinf:textures/entities/city_commander.png");
    }
}
