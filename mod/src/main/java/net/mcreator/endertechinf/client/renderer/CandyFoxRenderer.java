/*
 * Renders the candy fox entity on the client, building its Modelcandy_fox from the baked layer and
 * giving every instance one texture.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcandy_fox;
import net.mcreator.endertechinf.entity.CandyFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandyFoxRenderer extends MobRenderer<CandyFoxEntity, Modelcandy_fox<CandyFoxEntity>> {

	public CandyFoxRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs LAYER_LOCATION to be registered before renderers are created; 0.5f is
		// the shadow radius.
		super(context, new Modelcandy_fox<>(context.bakeLayer(Modelcandy_fox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CandyFoxEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/candy_fox.png");
	}
}
