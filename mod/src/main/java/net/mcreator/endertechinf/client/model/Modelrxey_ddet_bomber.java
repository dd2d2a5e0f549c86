/*
 * A static entity model with three root parts: a central body and a right and a left side group.
 * Rotated pieces are added as child parts, and each fin is an empty pivot whose children hold the
 * boxes. createBodyLayer builds this tree on a 1024×1024 texture, and the constructor looks up
 * only the three root names. Rendering the roots also draws every child beneath them, and no
 * animation is applied.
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

public class Modelrxey_ddet_bomber<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endertechinf", "modelrxey_ddet_bomber"), "main");
	public final ModelPart bone;
	public final ModelPart right;
	public final ModelPart left;

	/**
	 * Only root names are fetched; the children cube_r1 to cube_r14 and the fins are reached
	 * through their parents, so they need no fields.
	 */
	public Modelrxey_ddet_bomber(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right = root.m_171324_("right");
		this.left = root.m_171324_("left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main body box is 346 long, from local z -59 to 287, so the part offset of z -23
		// moves it to -82 to 264. The flat plates after it widen stepwise toward the rear.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -20.0F, -59.0F, 16.0F, 20.0F, 346.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-10.0F, -10.0F, -124.0F, 20.0F, 1.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -11.0F, -90.0F, 26.0F, 1.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 49).m_171488_(-17.0F, -10.0F, -76.0F, 34.0F, 1.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 0).m_171488_(-21.0F, -10.0F, -28.0F, 41.0F, 1.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(652, 493).m_171488_(-24.0F, -10.0F, 20.0F, 48.0F, 1.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(678, 279).m_171488_(-24.0F, -10.0F, 241.0F, 48.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 28.0F, -23.0F));

		// Rotated boxes must live in child parts because addBox cannot rotate. 0.7854 rad is 45°,
		// which turns this 48×48 plate into a diamond at z -41 within the body.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(134, 610).m_171488_(-24.0F, -0.5F, -24.0F, 48.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, -41.0F, 0.0F, 0.7854F, 0.0F));

		// 0.0873 rad is about 5°, so this 128-long upright plate is tipped slightly about the x
		// axis.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 610).m_171488_(-1.5F, -10.0F, -64.0F, 3.0F, 20.0F, 128.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 222.0F, 0.0873F, 0.0F, 0.0F));

		// The right side group sits at x 2 and the left at x -2, and their boxes mirror each other
		// in x (-42 to -20 against 20 to 42).
		PartDefinition right = partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(392, 541).m_171488_(-42.0F, 1.5F, -54.0F, 22.0F, 14.0F, 128.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 16.5F, 98.0F));

		// Child poses are given in the parent's frame, so rotations stack with any rotation of the
		// parent. A yaw of -0.7854 is -45°, and the left counterpart uses +45°.
		right.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(540, 366).m_171488_(-64.0F, -0.5F, -50.0F, 80.0F, 1.0F, 114.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// 0.3927 rad is 22.5°; this 128×128 plate is swept back at that angle and mirrored on the
		// left by cube_r11.
		right.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(378, 0).m_171488_(-104.0F, -0.5F, -104.0F, 128.0F, 1.0F, 128.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0F, 1.0F, 136.0F, 0.0F, -0.3927F, 0.0F));

		right.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(172, 174).m_171488_(-5.0F, -3.5F, -24.0F, 29.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.0F, 3.0F, 167.0F, 0.0F, 0.7854F, 0.0F));

		// A roll of 1.2654 rad is about 72.5°, which nearly stands this 160-long box on its side;
		// the left twin rolls the opposite way.
		right.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(378, 129).m_171488_(-9.0F, -8.0F, -80.0F, 14.0F, 15.0F, 160.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 8.5F, 27.0F, 0.0F, 0.0F, 1.2654F));

		// An empty pivot rolled by -0.4363 rad (-25°); its two children inherit this roll on top
		// of their own 12.5° and 5° pitches.
		PartDefinition fin_right = right.m_171599_("fin_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-32.0F, -10.9777F, 97.7526F, 0.0F, 0.0F, -0.4363F));

		fin_right.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(566, 129).m_171488_(-1.0F, -11.0F, -8.0F, 2.0F, 22.0F, 128.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.4777F, -42.7526F, 0.2182F, 0.0F, 0.0F));

		fin_right.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(236, 541).m_171488_(-1.0F, -11.0F, -32.0F, 2.0F, 22.0F, 152.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.4777F, -55.7526F, 0.0873F, 0.0F, 0.0F));

		PartDefinition left = partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 174).m_171488_(20.0F, 1.5F, -54.0F, 22.0F, 14.0F, 128.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 16.5F, 98.0F));

		left.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(156, 98).m_171488_(-24.0F, -3.5F, -24.0F, 29.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.0F, 3.0F, 167.0F, 0.0F, -0.7854F, 0.0F));

		left.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 495).m_171488_(-16.0F, -0.5F, -50.0F, 80.0F, 1.0F, 114.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		left.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 366).m_171488_(-24.0F, -0.5F, -104.0F, 128.0F, 1.0F, 128.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.0F, 1.0F, 136.0F, 0.0F, 0.3927F, 0.0F));

		left.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(352, 366).m_171488_(-5.0F, -8.0F, -80.0F, 14.0F, 15.0F, 160.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 8.5F, 27.0F, 0.0F, 0.0F, -1.2654F));

		// Rolled +25° opposite to fin_right, but its offset and its children's offsets differ from
		// the right fin's, so the two fins are not exact mirror images.
		PartDefinition fin_left = left.m_171599_("fin_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(33.0F, -7.5F, 55.0F, 0.0F, 0.0F, 0.4363F));

		fin_left.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(564, 555).m_171488_(-1.0F, -11.0F, -8.0F, 2.0F, 22.0F, 128.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		fin_left.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -11.0F, -32.0F, 2.0F, 22.0F, 152.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, -13.0F, 0.0873F, 0.0F, 0.0F));

		// Texture offsets such as 678,279 plus their box sizes need the full 1024 square set here.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Empty, so the model never moves with the entity's state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three roots are drawn; each call also renders all of that part's children in
		// its pose.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
