/*
 * Draws the spore spider with the stock SpiderModel from ModelLayers.f_171245_, the same layer the
 * spitorium mount uses, and a 0.5f shadow radius. An EyesLayer adds a glow overlay over the base
 * skin returned by m_5478_.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.entity.SporeSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SporeSpiderRenderer
        extends MobRenderer<SporeSpiderEntity, SpiderModel<SporeSpiderEntity>> {
    public SporeSpiderRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)),
                0.5f);
        this.m_115326_(new EyesLayer<SporeSpiderEntity, SpiderModel<SporeSpiderEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The glow image is corrupted_spider_glow.png while the base is
                // corrupted_spider_variant.png, so renaming either file means changing its own
                // path here.
                return RenderType.m_110488_(
                        new ResourceLocation("endertechinf:textures/entities/corrupted_spider_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SporeSpiderEntity entity) {
        return new ResourceLocation("endertechinf:textures/entities/corrupted_spider_variant.png");
    }
}
