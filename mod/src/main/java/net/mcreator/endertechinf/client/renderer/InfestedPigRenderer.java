/*
 * Draws the infested pig on the vanilla PigModel from ModelLayers.f_171205_, with a corrupted pig
 * skin and a full-bright glow pass over it, set up the same way as the other infested renderers
 * here.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.entity.InfestedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InfestedPigRenderer extends MobRenderer<InfestedPigEntity, PigModel<InfestedPigEntity>> {
	public InfestedPigRenderer(EntityRendererProvider.Context context) {
		// A new PigModel is created each time a renderer is constructed, so this renderer owns its
		// own model instance rather than sharing one.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
		this.m_115326_(new EyesLayer<InfestedPigEntity, PigModel<InfestedPigEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("endertechinf:textures/entities/corrupted_pig_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InfestedPigEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/corrupted_pig.png");
	}
}
