/*
 * Draws the shulker launcher scientist with Modelshulker_launcher_scientist, built from that
 * model's LAYER_LOCATION. It uses two textures: m_5478_ returns the base skin for any entity, and
 * an EyesLayer attached after the super call draws the separate glow image on top.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelshulker_launcher_scientist;
import net.mcreator.endertechinf.entity.ShulkerLauncherScientistEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShulkerLauncherScientistRenderer extends MobRenderer<ShulkerLauncherScientistEntity, Modelshulker_launcher_scientist<ShulkerLauncherScientistEntity>> {
    public ShulkerLauncherScientistRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelshulker_launcher_scientist(context.m_174023_(Modelshulker_launcher_scientist.LAYER_LOCATION)), 0.5f);
        // The anonymous EyesLayer receives this renderer as its parent and overrides only m_5708_,
        // so the drawing itself is left to EyesLayer.
        this.m_115326_(new EyesLayer<ShulkerLauncherScientistEntity, Modelshulker_launcher_scientist<ShulkerLauncherScientistEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("endertechinf:textures/entities/shulker_launcher_scientist_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ShulkerLauncherScientistEntity entity) {
        return new ResourceLocation("endertechinf:textures/entities/shulker_launcher_scientist.png");
    }
}
