/*
 * Builds and animates a two-part entity model. createBodyLayer defines a "crystal" part, whose
 * only cube sits on a tilted child, and a "base" part with three cubes. The constructor looks both
 * parts up on the root by the same names. m_7695_ draws crystal then base with identical
 * arguments, and m_6973_ rewrites only the crystal's f_104204_ from ageInTicks on each call.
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
import net.minecraft.world.entity.Entity;

public class Modelrxey_power_crystal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endertechinf", "modelrxey_power_crystal"), "main");
	public final ModelPart crystal;
	public final ModelPart base;
	/**
	 * The names looked up here are the ones createBodyLayer registers on the root, so renaming a
	 * part in one place needs the same change in the other.
	 */
	public Modelrxey_power_crystal(ModelPart root) {
		this.crystal = root.m_171324_("crystal");
		this.base = root.m_171324_("base");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The crystal part carries no cubes itself; its cube and its fixed tilt live on the child
		// "cube_r1". That lets m_6973_ overwrite the parent's f_104204_ on every call without
		// losing the tilt.
		PartDefinition crystal = partdefinition.m_171599_("crystal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, 0.0F));
		// -0.7854 and 0.7854 are pi/4 to four places, and they are set on the child's pose only.
		crystal.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.7854F));
		// One builder chains three cube entries. Each of the last two has a single size value of
		// 0.0F, on different axes.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -40.0F, -6.0F, 0.0F, 38.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-6.0F, -40.0F, 0.0F, 12.0F, 38.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		crystal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * The value grows without bound and is never wrapped: ageInTicks 20 gives 1.0 and 200 gives
	 * 10.0. The other inputs are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// slowly spin the crystal around its vertical axis
		crystal.f_104204_ = ageInTicks / 20.0F;
	}
}
