/*
 * Builds, flaps and draws a three-part insect model. createBodyLayer names a body and two wings,
 * and the constructor fetches them by those names. m_6973_ sets one rotation field on each wing
 * from limbSwing and limbSwingAmount, and m_7695_ draws all three parts with the caller's light,
 * overlay and colour. The body is never rotated.
 */
package net.mcreator.endertechinf.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Firefly model (entity 0.2 blocks): a body and two wings on a 16 by 16 sheet. The wings flap
 * with the flight, like the glowbug's.
 */
public class Modelfirefly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endertechinf", "modelfirefly"), "main");
	public final ModelPart body;
	public final ModelPart right_wing;
	public final ModelPart left_wing;

	public Modelfirefly(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
	}

	/**
	 * The body spans x -1 to 1 and y 22 to 24. Each wing is a flat box of height 0 pivoted at y 22
	 * on a body edge, x -1 or 1, and reaches 3 outward to -4 or 4, so each wing hinges on the
	 * body's top edge.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, 0.0F));
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 0.0F));
		// The 16 by 16 size keeps the offsets small: the wings read from 0,5 and 6,5, below the
		// body's region at 0,0.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the wings move, and they use a different rotation field from the one the biped models
	 * set from pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left wing gets exactly the right wing's value negated, so the wings mirror; when
		// limbSwingAmount is 0 both are 0 and lie flat.
		this.left_wing.f_104205_ = -Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
