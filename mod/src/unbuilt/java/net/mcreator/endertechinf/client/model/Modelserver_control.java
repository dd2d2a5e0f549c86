/*
 * Builds, poses and draws a humanoid-shaped model with a head, a flat plate above it, a body, and
 * two-segment arms and legs. createBodyLayer defines the parts, nesting a lower segment under each
 * limb and a cube group under the body. The constructor looks up the seven top-level parts by
 * name. m_6973_ writes rotations into those shared ModelPart objects from the look angles, limb
 * swing and age. m_7695_ then draws the seven parts, and the nested segments have no fields of
 * their own.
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

public class Modelserver_control<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endertechinf", "modelserver_control"), "main");
	public final ModelPart head;
	public final ModelPart head_spin;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Only the seven root-level names are looked up; body_r1, left_arm2, right_arm2, left_leg2 and
	 * right_leg2 belong to their parents and get no field here.
	 */
	public Modelserver_control(ModelPart root) {
		this.head = root.m_171324_("head");
		this.head_spin = root.m_171324_("head_spin");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cube coordinates are relative to the pivot at y -14, so the 10-unit cube spans y -32 to
		// -22 overall and turns about a point below its base when m_6973_ sets its yaw and pitch.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-5.0F, -18.0F, -6.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// The 12 by 1 by 12 plate is a separate root part with its pivot at the origin rather than
		// at the head's pivot, so the head's yaw and pitch never carry it; its x range of -6 to 6
		// is centred on that pivot, while z runs from -7 to 5.
		partdefinition.m_171599_("head_spin", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(-6.0F, -21.5F, -7.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body part itself has no cubes; all its geometry is in the child body_r1, which has a
		// tilt of its own.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose's y of 10 moves the 22-tall torso cube, which spans y -30 to -8, to y -20 to 2
		// overall. The 0.0436 is about 2.5 degrees if read as radians (0.0436 x 57.2958 ≈ 2.5).
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-6.0F, -16.0F, 5.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 27).m_171488_(5.0F, -16.0F, 5.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(5.0F, -28.0F, 5.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 20).m_171488_(-6.0F, -28.0F, 5.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 45).m_171488_(-3.0F, -10.0F, -6.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-8.0F, -9.0F, -5.0F, 16.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -30.0F, -4.0F, 14.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(67, 13).m_171488_(-3.0F, -4.0F, -3.5F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 20).m_171488_(3.0F, -3.0F, -2.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -3.0F, 1.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -16.0F, 0.5F));

		// The segment is posed 11 below its parent's pivot. Its -0.1745 is about -10 degrees if
		// read as radians, and since it is nested, the pitch m_6973_ gives left_arm adds to it.
		left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(73, 77).m_171488_(-3.0F, -4.0304F, -3.1527F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(47, 77).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(-5.0F, -3.0F, -2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 0).m_171488_(-5.0F, -3.0F, 2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -16.0F, 0.0F));

		right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(28, 65).m_171488_(-3.0F, -5.0304F, -4.1527F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.5F, -0.1745F, 0.0F, 0.0F));

		// The pivots and cubes cross over: left_leg's pivot is at x -2 but its cube runs from 2 to
		// 8, giving 0 to 6 overall, and right_leg's pivot at 2 with a cube from -8 to -2 gives -6
		// to 0.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(2.0F, -2.0F, -4.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 4.0F, 0.0F));

		left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-3.0F, -5.0304F, -3.3473F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 14.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(-8.0F, -2.0F, -4.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 4.0F, 0.0F));

		right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-3.0F, -5.0304F, -3.3473F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 14.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Texture pairs above reach up to 73 and 77, beyond 64 but within the 128 passed twice
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Overwrites the head's yaw and pitch, the plate's yaw and the pitch of the four top-level
	 * limbs on every call. Nothing is accumulated, so the pose depends only on the current
	 * arguments, and when limbSwingAmount is 0 all four limb pitches are 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// A headPitch of -45 becomes -45 / 57.295776 ≈ -0.785, the same conversion as the yaw
		// above.
		this.head.f_104203_ = headPitch / 57.295776F;
		// ageInTicks goes in unconverted, so the plate's yaw rises by one radian for each tick of
		// age, a full turn about every 6.28 ticks.
		this.head_spin.f_104204_ = ageInTicks;
		// The arms scale limbSwing by 0.6662 before m_14089_, and the right arm alone adds π to
		// that argument, so the two arms are fed arguments π apart.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// This is the exact negative of the right leg's value set below: both take m_14089_ of the
		// unscaled limbSwing and differ only in the -1 and 1 factors.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the seven top-level parts in field order with the shared light, overlay and colour;
	 * the poses drawn are whatever the last m_6973_ call wrote into these same parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head_spin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
