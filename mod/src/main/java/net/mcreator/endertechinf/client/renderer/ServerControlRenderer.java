/*
 * Draws the server control entity with Modelserver_control and a single texture. The EyesLayer
 * attached in the constructor and m_5478_ both point at server_control.png, so the same image is
 * drawn once as the base skin and again in the layer's render type.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelserver_control;
import net.mcreator.endertechinf.entity.ServerControlEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ServerControlRenderer extends MobRenderer<ServerControlEntity, Modelserver_control<ServerControlEntity>> {
    public ServerControlRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.8f, the same as in the server control dummy renderer.
        super(context, new Modelserver_control(context.m_174023_(Modelserver_control.LAYER_LOCATION)), 0.8f);
        this.m_115326_(new EyesLayer<ServerControlEntity, Modelserver_control<ServerControlEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("endertechinf:textures/entities/server_control.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ServerControlEntity entity) {
        return new ResourceLocation("endertechinf:textures/entities/server_control.png");
    }
}
