/*
 * Builds and animates a blocky humanoid model: a head group, two arms (the right one holding a
 * sword), a body and two legs, all textured from one 128 by 128 sheet. createBodyLayer describes
 * the part tree, and the constructor takes the baked root of that tree and keeps the six top-level
 * parts by the same names. m_6973_ writes walk-swing and look rotations onto those parts, and the
 * values stay on them until m_7695_ draws all six. Child parts such as the head, the sword and the
 * small rotated cubes have no fields of their own, so they move only with their parents.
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

public class Modeldark_rift_undead<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer. The root handed to the constructor has to be baked from
	 * createBodyLayer's definition, because every part name looked up there must exist in it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endertechinf", "modeldark_rift_undead"), "main");
	public final ModelPart skull;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Keeps only the top-level parts, since these are the ones rendered and animated; nested parts
	 * come along through their parents.
	 */
	public Modeldark_rift_undead(ModelPart root) {
		this.skull = root.m_171324_("skull");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty group at the origin that exists only as a pivot, so rotating skull in m_6973_
		// turns the head and its children as one unit.
		PartDefinition skull = partdefinition.m_171599_("skull", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head keeps its own fixed tilt relative to skull: 0.1745 rad is about 10 degrees of
		// pitch and -0.1745 about -10 degrees of yaw. Any look rotation on skull is added on top
		// of this tilt.
		PartDefinition head = skull.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.2405F, -2.1888F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 45)
						.m_171488_(-4.0F, -2.2405F, -3.1888F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 53)
						.m_171488_(-4.0F, -2.2405F, 5.8112F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 37)
						.m_171488_(-5.0F, -2.2405F, -2.1888F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 21)
						.m_171488_(4.0F, -2.2405F, -2.1888F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.0F, -3.2405F, -2.1888F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 63)
						.m_171488_(-4.0F, 0.7595F, -3.1888F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 7)
						.m_171488_(3.0F, 0.7595F, -3.1888F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.0F, 1.7595F, -4.1888F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 62)
						.m_171488_(3.0F, 1.7595F, -4.1888F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 0)
						.m_171488_(-5.0F, 1.7595F, -4.1888F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
						.m_171488_(-6.0F, 1.7595F, -3.1888F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(5.0F, 1.7595F, -3.1888F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 42)
						.m_171488_(-4.0F, -0.2405F, -4.1888F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 7)
						.m_171488_(-1.0F, -4.2405F, -4.1888F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(32, 44)
						.m_171488_(-3.0F, 1.7595F, -4.1888F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 41)
						.m_171488_(-1.0F, -6.2405F, -1.1888F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.7595F, -1.8112F, 0.1745F, -0.1745F, 0.0F));

		// Extra cube pitched by 0.4363 rad, about 25 degrees, around a pivot inside the head, so
		// it leans independently of the head's other boxes.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 56).m_171488_(-10.5F, -2.5F, -4.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.2595F, 2.8112F, 0.4363F, 0.0F, 0.0F));

		// The pivot at (-4, -1, 0) is the shoulder that swing rotations turn around. The boxes
		// reach from y 0 to 13 below it, placing the arm between y -1 and 12 in model space.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.0F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 58)
						.m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 7)
						.m_171488_(-5.0F, 1.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
						.m_171488_(-4.0F, 1.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 33)
						.m_171488_(-4.0F, 1.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-4.0F, 4.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 29)
						.m_171488_(-4.0F, 9.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-4.0F, 9.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 59)
						.m_171488_(-5.0F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -1.0F, 0.0F));

		// Attached to the arm near its lower end (y 11) and pitched -0.2618 rad, about -15
		// degrees. The blade boxes extend to z -22.875, so the sword points forward and follows
		// every right_arm swing.
		right_arm.m_171599_("sword",
				CubeListBuilder.m_171558_().m_171514_(58, 60).m_171488_(-0.5F, -1.0F, -1.875F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 29)
						.m_171488_(-0.5F, -1.0F, -22.875F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(22, 15)
						.m_171488_(-0.5F, -2.0F, -12.875F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(10, 63)
						.m_171488_(-1.0F, -1.5F, -2.875F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 11.0F, -1.125F, -0.2618F, 0.0F, 0.0F));

		// Mirrors the right arm's shoulder pivot at x = +4, but its boxes are shorter and there is
		// no held item.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(0.0F, 1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 20)
						.m_171488_(1.5F, 8.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
						.m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 29)
						.m_171488_(4.0F, 1.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 20)
						.m_171488_(0.0F, 1.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 29)
						.m_171488_(0.0F, 1.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(2.0F, 4.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -1.0F, 0.0F));

		// Pivot at y 24 while the boxes start at y -24, so the torso occupies roughly y 0 to 12.
		// That lines up with the shoulders at -1 and the hip pivots at 12.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-4.5F, -16.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(64, 16)
						.m_171488_(-0.5F, -24.0F, 1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r2 and cube_r3 share the pivot (0, -18, 2) on the back of the body but are pitched
		// -5 and +10 degrees, which splays the two small pieces apart.
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, 1.75F, 0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 63).m_171488_(-0.5F, -2.0F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		// Both legs pivot at y 12, the bottom of the torso, and their 12-tall boxes reach the
		// ground at y 24. The wider second box sits over the upper leg.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 42)
				.m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(51, 16)
				.m_171488_(-4.25F, 4.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 32)
						.m_171488_(0.25F, 4.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Texture size 128 by 128; every texture offset used above has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts with the same pose, light, overlay and colour. Nested parts
	 * are drawn through their parents, so anything missing from this list would not appear at all.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		skull.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations are absolute, not accumulated, so calling it again with the same inputs gives the
	 * same pose. ageInTicks is not used.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI shifts the phase half a cycle, so the right arm swings opposite the left arm.
		// With limbSwingAmount at 0 the arm hangs straight.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs advance at rate 1.0 per unit of limbSwing while the arms use 0.6662. The -1 and
		// +1 factors make the two legs move in opposite directions.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 57.295776 turns degrees into radians, e.g. a netHeadYaw of 90 gives about
		// 1.571. The result replaces skull's rest pose of zero.
		this.skull.f_104204_ = netHeadYaw / 57.295776F;
		this.skull.f_104203_ = headPitch / 57.295776F;
	}

}
