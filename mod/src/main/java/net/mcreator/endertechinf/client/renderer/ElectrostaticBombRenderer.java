/*
 * Renders the electrostatic bomb as a mob, using its own model, a fixed base skin and a glow
 * texture drawn over it by an eyes layer. Because it extends MobRenderer, it also gets a shadow
 * and the usual mob rendering steps.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelelectrostatic_bomb;
import net.mcreator.endertechinf.entity.ElectrostaticBombEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ElectrostaticBombRenderer extends MobRenderer<ElectrostaticBombEntity, Modelelectrostatic_bomb<ElectrostaticBombEntity>> {
	public ElectrostaticBombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelectrostatic_bomb<ElectrostaticBombEntity>(context.m_174023_(Modelelectrostatic_bomb.LAYER_LOCATION)), 0.5f);
		// The layer is given this renderer so it draws the same model instance, which means the
		// glow image must share the base skin's UV layout.
		this.m_115326_(new EyesLayer<ElectrostaticBombEntity, Modelelectrostatic_bomb<ElectrostaticBombEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("endertechinf:textures/entities/electrostatic_bomb_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ElectrostaticBombEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/electrostatic_bomb.png");
	}
}
