/*
 * Draws the echo warrior with the echo armour model and skin, plus a glow pass over that model.
 * RageGuardianRenderer builds the same model class with different textures, so any change to that
 * model changes both mobs.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelecho_armour;
import net.mcreator.endertechinf.entity.EchoWarriorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EchoWarriorRenderer extends MobRenderer<EchoWarriorEntity, Modelecho_armour<EchoWarriorEntity>> {
	public EchoWarriorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the radius of the shadow drawn under the mob to half a block.
		super(context, new Modelecho_armour<EchoWarriorEntity>(context.m_174023_(Modelecho_armour.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<EchoWarriorEntity, Modelecho_armour<EchoWarriorEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("endertechinf:textures/entities/echo_armour_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EchoWarriorEntity entity) {
		// A new location is built on each call from a constant path, so every echo warrior gets
		// the same skin.
		return new ResourceLocation("endertechinf:textures/entities/echo_armour.png");
	}
}
