/*
 * Draws the infested cow on the vanilla CowModel from ModelLayers.f_171284_, with a corrupted cow
 * skin and a glow texture laid over it. It follows the same pattern as the other infested
 * renderers here; only the texture paths and the vanilla layer differ.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.entity.InfestedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InfestedCowRenderer extends MobRenderer<InfestedCowEntity, CowModel<InfestedCowEntity>> {
	public InfestedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		this.m_115326_(new EyesLayer<InfestedCowEntity, CowModel<InfestedCowEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("endertechinf:textures/entities/corrupted_cow_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InfestedCowEntity entity) {
		// Both texture paths use the endertechinf namespace, so the files must exist under this
		// mod's textures/entities folder.
		return new ResourceLocation("endertechinf:textures/entities/corrupted_cow.png");
	}
}
