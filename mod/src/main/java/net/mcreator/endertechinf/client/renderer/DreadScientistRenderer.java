/*
 * Draws the dread scientist mob from its own model and a fixed skin, then adds a second pass that
 * paints a glow texture over the same model. The model and the layer are both built once in the
 * constructor and are reused for every frame.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modeldread_scientist;
import net.mcreator.endertechinf.entity.DreadScientistEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DreadScientistRenderer extends MobRenderer<DreadScientistEntity, Modeldread_scientist<DreadScientistEntity>> {
	public DreadScientistRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldread_scientist<DreadScientistEntity>(context.m_174023_(Modeldread_scientist.LAYER_LOCATION)), 0.5f);
		// EyesLayer renders at full brightness, so the glow image stays lit in dark places while
		// the base skin follows world light.
		this.m_115326_(new EyesLayer<DreadScientistEntity, Modeldread_scientist<DreadScientistEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("endertechinf:textures/entities/dread_scientist_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DreadScientistEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/dread_scientist.png");
	}
}
