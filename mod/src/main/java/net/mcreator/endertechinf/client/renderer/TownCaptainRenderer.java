/*
 * Draws the town captain with Modelcity_guard_b and the nova_city_commander texture, adding no
 * layers, so only the base skin is drawn.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_guard_b;
import net.mcreator.endertechinf.entity.TownCaptainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TownCaptainRenderer extends MobRenderer<TownCaptainEntity, Modelcity_guard_b<TownCaptainEntity>> {
    public TownCaptainRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcity_guard_b(context.m_174023_(Modelcity_guard_b.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TownCaptainEntity entity) {
        // The same texture path is returned for every entity, so all town captains look alike.
        return new ResourceLocation("endertechinf:textures/entities/nova_city_commander.png");
    }
}
