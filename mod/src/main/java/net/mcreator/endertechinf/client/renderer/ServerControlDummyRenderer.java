/*
 * Draws the server control dummy entity with the electrostatic bomb model and textures instead of
 * a model of its own. The model comes from Modelelectrostatic_bomb's LAYER_LOCATION. An EyesLayer
 * adds the electrostatic bomb glow image over the base skin, and m_5478_ returns the base texture
 * whatever entity is passed.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelelectrostatic_bomb;
import net.mcreator.endertechinf.entity.ServerControlDummyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ServerControlDummyRenderer
        extends MobRenderer<ServerControlDummyEntity, Modelelectrostatic_bomb<ServerControlDummyEntity>> {
    public ServerControlDummyRenderer(EntityRendererProvider.Context context) {
        super(context,
                new Modelelectrostatic_bomb(context.m_174023_(Modelelectrostatic_bomb.LAYER_LOCATION)),
                0.8f);
        this.m_115326_(new EyesLayer<ServerControlDummyEntity, Modelelectrostatic_bomb<ServerControlDummyEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation(
                        "endertechinf:textures/entities/electrostatic_bomb_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ServerControlDummyEntity entity) {
        return new ResourceLocation("endertechinf:textures/entities/electrostatic_bomb.png");
    }
}
