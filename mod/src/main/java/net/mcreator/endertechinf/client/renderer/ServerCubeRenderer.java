/*
 * Draws the server cube entity with Modelserver_cube. server_cube.png serves both as the base
 * texture from m_5478_ and as the texture of the EyesLayer added in the constructor, so the image
 * is rendered in both passes.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelserver_cube;
import net.mcreator.endertechinf.entity.ServerCubeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ServerCubeRenderer extends MobRenderer<ServerCubeEntity, Modelserver_cube<ServerCubeEntity>> {
    public ServerCubeRenderer(EntityRendererProvider.Context context) {
        // 0.2f is the smallest shadow radius of these renderers, a quarter of the 0.8f used for
        // the server control.
        super(context, new Modelserver_cube(context.m_174023_(Modelserver_cube.LAYER_LOCATION)), 0.2f);
        this.m_115326_(new EyesLayer<ServerCubeEntity, Modelserver_cube<ServerCubeEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("endertechinf:textures/entities/server_cube.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ServerCubeEntity entity) {
        return new ResourceLocation("endertechinf:textures/entities/server_cube.png");
    }
}
