/*
 * Renders CityCommanderEntity with the Modelcity_guard_c model that CityGuardCRenderer also uses,
 * swapping in a commander texture.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_guard_c;
import net.mcreator.endertechinf.entity.CityCommanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityCommanderRenderer extends MobRenderer<CityCommanderEntity, Modelcity_guard_c<CityCommanderEntity>> {
    public CityCommanderRenderer(EntityRendererProvider.Context ctx) {
        // The 0.5f argument is the shadow radius under the mob, and the model parts come from
        // ctx.m_174023_.
        super(ctx, new Modelcity_guard_c<>(ctx.m_174023_(Modelcity_guard_c.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CityCommanderEntity entity) {
        // This image must match the UV layout of Modelcity_guard_c, as the guard C texture does.
        return new ResourceLocation("endertechinf:textures/entities/nova_city_commander.png");
    }
}
