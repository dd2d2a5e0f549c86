/*
 * Draws the typhoon with its baked model at 1.2 times normal size.
 * NyoldarrianTyphoonIsEntityModelTransparentProcedure is checked each frame, and the boolean hook
 * returns its negation to the base renderer. The scale hook applies the enlargement before the
 * model is drawn.
 */
package net.mcreator.endertechinf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.endertechinf.client.model.Modelrxey_nyoldarrian_typhoon;
import net.mcreator.endertechinf.entity.NyoldarrianTyphoonEntity;
import net.mcreator.endertechinf.procedures.NyoldarrianTyphoonIsEntityModelTransparentProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class NyoldarrianTyphoonRenderer extends MobRenderer<NyoldarrianTyphoonEntity, Modelrxey_nyoldarrian_typhoon<NyoldarrianTyphoonEntity>> {
	public NyoldarrianTyphoonRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1.2f, the same factor as the pose scale applied below.
		super(context, new Modelrxey_nyoldarrian_typhoon(context.m_174023_(Modelrxey_nyoldarrian_typhoon.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(NyoldarrianTyphoonEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/rxey_nyoldarrian_typhoon.png");
	}

	@Override
	protected boolean m_5933_(NyoldarrianTyphoonEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Returns true when the procedure reports the model as not transparent, and false whenever
		// the procedure returns true.
		return !NyoldarrianTyphoonIsEntityModelTransparentProcedure.execute(entity);
	}

	@Override
	protected void m_7546_(NyoldarrianTyphoonEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform 1.2 scale, so a part two blocks tall renders 2.4 blocks tall.
		poseStack.m_85841_(1.2F, 1.2F, 1.2F);
	}
}
