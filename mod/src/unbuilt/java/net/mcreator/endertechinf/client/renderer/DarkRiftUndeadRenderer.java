/*
 * Renders DarkRiftUndeadEntity through MobRenderer with a Modeldark_rift_undead model and one
 * fixed texture.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modeldark_rift_undead;
import net.mcreator.endertechinf.entity.DarkRiftUndeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkRiftUndeadRenderer extends MobRenderer<DarkRiftUndeadEntity, Modeldark_rift_undead<DarkRiftUndeadEntity>> {
    public DarkRiftUndeadRenderer(EntityRendererProvider.Context ctx) {
        // The model parts come from ctx.m_174023_ for Modeldark_rift_undead.LAYER_LOCATION, and
        // 0.5f sets the shadow radius.
        super(ctx, new Modeldark_rift_undead<>(ctx.m_174023_(Modeldark_rift_undead.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DarkRiftUndeadEntity entity) {
        // The entity argument is ignored, so all instances share this look.
        return new ResourceLocation("endertechinf:textures/entities/dark_rift_undead.png");
    }
}
