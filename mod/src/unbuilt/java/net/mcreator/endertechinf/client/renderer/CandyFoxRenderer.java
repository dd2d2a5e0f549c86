/*
 * Renders CandyFoxEntity through MobRenderer with a Modelcandy_fox model and one fixed texture.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcandy_fox;
import net.mcreator.endertechinf.entity.CandyFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandyFoxRenderer extends MobRenderer<CandyFoxEntity, Modelcandy_fox<CandyFoxEntity>> {
    public CandyFoxRenderer(EntityRendererProvider.Context ctx) {
        // The type argument is written out here rather than inferred, and 0.5f is the shadow
        // radius.
        super(ctx, new Modelcandy_fox<CandyFoxEntity>(ctx.m_174023_(Modelcandy_fox.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CandyFoxEntity entity) {
        // Every candy fox uses this texture whatever its state.
        return new ResourceLocation("endertechinf:textures/entities/candy_fox.png");
    }
}
