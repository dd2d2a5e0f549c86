/*
 * Draws the inactive guard as a plain humanoid with a fixed city-guard texture, plus an armor
 * layer so that worn armor shows over the body. The renderer holds no other state and makes no
 * per-entity decisions.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.entity.InactiveCityGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class InactiveCityGuardRenderer extends HumanoidMobRenderer<InactiveCityGuardEntity, HumanoidModel<InactiveCityGuardEntity>> {
	public InactiveCityGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two extra humanoid models, baked from two other model layers, for
		// drawing armor pieces, plus the context's model manager. The raw RenderLayer cast lets
		// the layer pass the typed add call.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(InactiveCityGuardEntity entity) {
		// Every guard gets this texture, drawn on the humanoid model baked in the constructor.
		return new ResourceLocation("endertechinf:textures/entities/city_guard.png");
	}
}
