/*
 * Defines an eight-part entity model. createBodyLayer adds every part directly under one root and
 * fills each with cubes. The constructor takes a root built from that layer and stores each part
 * by the same name strings. m_7695_ draws all eight parts with the caller's pose stack, buffer,
 * light, overlay and colour, and m_6973_ rewrites the head and limb fields from the head angles
 * and limb swing. Part names must stay identical between createBodyLayer and the constructor.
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

public class Modelrxey_dn_exoprawn<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so that code outside the model can name this layer through one shared key:
	 * the id endertechinf:modelrxey_dn_exoprawn with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("endertechinf", "modelrxey_dn_exoprawn"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	/**
	 * fuse_a and fuse_b are mirror images of each other, and m_6973_ drives them from the same
	 * inputs as the two arms.
	 */
	public final ModelPart fuse_a;
	public final ModelPart fuse_b;

	/**
	 * Each string here has to match a name passed to m_171599_ in createBodyLayer; renaming a part
	 * in only one of the two places breaks the link for that part.
	 */
	public Modelrxey_dn_exoprawn(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.fuse_a = root.m_171324_("fuse_a");
		this.fuse_b = root.m_171324_("fuse_b");
	}

	/**
	 * All eight parts hang directly off the root, so no part inherits another's pose. Each is
	 * placed only by a three-value PartPose offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(-4.0F, -7.0F, -5.5F, 8.0F, 10.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(49, 0).m_171488_(-5.0F, -6.0F, -6.5F, 10.0F, 2.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171514_(79, 0)
						.m_171488_(-3.0F, -8.0F, -6.5F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(62, 44)
						.m_171488_(-3.0F, -7.0F, -7.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 71)
						.m_171488_(-3.0F, -4.0F, -6.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 35)
						.m_171488_(-3.0F, -1.0F, -6.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 56)
						.m_171488_(-2.0F, 0.0F, -7.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, -2.0F));
		// The body has eleven cubes. The eighth is the only cube in this layer built with
		// CubeDeformation 0.5; every other cube uses 0.0.
		partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-10.0F, 7.0F, -5.0F, 20.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10.0F, -6.0F, -5.0F, 20.0F, 1.0F,
										9.0F, new CubeDeformation(0.0F)).m_171514_(77, 79)
								.m_171488_(9.0F, -5.0F, -5.0F, 1.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(20, 73)
								.m_171488_(-10.0F, -5.0F, -5.0F, 1.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(64, 66)
								.m_171488_(3.0F, -8.0F, 5.0F, 7.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(42, 66)
								.m_171488_(-10.0F, -8.0F, 5.0F, 7.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(86, 51)
								.m_171488_(-10.0F, -26.0F, 7.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(78, 38)
								.m_171488_(-4.5F, 7.0F, -3.0F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.5F))
								.m_171514_(0, 20).m_171488_(-10.0F, -6.0F, -6.0F, 20.0F, 14.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 35)
								.m_171488_(-10.0F, -6.0F, 4.0F, 20.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(58, 12).m_171488_(-8.5F, -2.0F, -2.0F, 17.0F, 8.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		// The arms are near mirror images: pose x -1 against 1, main cube x -13 against 9, and the
		// thin strips at x -14 against 13.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-13.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 86).m_171488_(-14.0F, -2.5F, 1.0F, 1.0F, 30.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 86)
						.m_171488_(-14.0F, -2.5F, -2.0F, 1.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -7.0F, 0.0F));
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(42, 20).m_171488_(9.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 86).m_171488_(13.0F, -2.5F, -2.0F, 1.0F, 30.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(8, 86)
						.m_171488_(13.0F, -2.5F, 1.0F, 1.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -7.0F, 0.0F));
		// Both legs use identical cube numbers and differ only in pose x: -4 here and 5 for
		// left_leg.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(62, 21).m_171488_(-3.5F, -2.0F, -3.0F, 6.0F, 18.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 8.0F, 0.0F));
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-3.5F, -2.0F, -3.0F, 6.0F, 18.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 8.0F, 0.0F));
		// The fuses mirror each other: the cube starts at x 0 with pose x 6 here, and at x -2 with
		// pose x -6 for fuse_b.
		partdefinition.m_171599_("fuse_a",
				CubeListBuilder.m_171558_().m_171514_(84, 21).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -13.0F, 2.0F));
		partdefinition.m_171599_("fuse_b",
				CubeListBuilder.m_171558_().m_171514_(84, 21).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -13.0F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes identical arguments to each part in turn, so a part dropped from this list is built
	 * and animated but not drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		fuse_a.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		fuse_b.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 90 stores
		// about 1.5708, and a headPitch of -45 stores about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms and fuses all take limbSwing*0.6662 as the input. Right_arm and fuse_a add π to it,
		// so fuse_b always gets left_arm's value and fuse_a gets right_arm's. Multiplying by
		// limbSwingAmount scales every swing.
		this.fuse_b.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs feed limbSwing in unscaled rather than times 0.6662, and their signs are
		// opposite. For example, if the function returns 0.5 and limbSwingAmount is 1, left_leg
		// gets -0.5 and right_leg gets 0.5.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.fuse_a.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
