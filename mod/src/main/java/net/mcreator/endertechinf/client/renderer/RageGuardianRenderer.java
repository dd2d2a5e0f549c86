/*
 * Draws the rage guardian with the same Modelecho_armour class as EchoWarriorRenderer but with its
 * own warrior armour skin and glow texture. Because the model is shared, both mobs have one shape
 * and differ only in these two images.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelecho_armour;
import net.mcreator.endertechinf.entity.RageGuardianEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RageGuardianRenderer extends MobRenderer<RageGuardianEntity, Modelecho_armour<RageGuardianEntity>> {
	public RageGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelecho_armour<RageGuardianEntity>(context.m_174023_(Modelecho_armour.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<RageGuardianEntity, Modelecho_armour<RageGuardianEntity>>(this) {
			public RenderType m_5708_() {
				// The glow texture must follow the echo armour model's UV layout, because the
				// layer draws that same model.
				return RenderType.m_110488_(new ResourceLocation("endertechinf:textures/entities/warrior_armour_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RageGuardianEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/warrior_armour.png");
	}
}
