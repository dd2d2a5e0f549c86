/*
 * Builds and draws the block geometry of a large, motionless entity model. The static builder lays
 * out three top-level parts on a 1024 by 1024 texture: a central hull and two near-mirrored side
 * sections, each carrying rotated child plates and fins. The constructor then takes those three
 * parts out of the baked root by name, and the render method draws each of them in turn. The
 * per-frame pose hook does nothing, so every part keeps the position and rotation fixed at build
 * time.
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

/**
 * Generic over any entity type, because neither the pose hook nor the render method reads the
 * entity.
 */
public class Modelrxey_ddet_dreadnought<T extends Entity> extends EntityModel<T> {
	/**
	 * Key in the "endertechinf" namespace with layer name "main", pairing this model with the
	 * layer definition built below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endertechinf", "modelrxey_ddet_dreadnought"), "main");
	/**
	 * Top-level parts only; every child plate and fin is reached through one of these, so
	 * rendering these three draws the whole mesh.
	 */
	public final ModelPart bone;
	public final ModelPart right;
	public final ModelPart left;

	/**
	 * Looks up each part by the same string used when it was added in createBodyLayer, so renaming
	 * a part in only one place breaks the lookup.
	 */
	public Modelrxey_ddet_dreadnought(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right = root.m_171324_("right");
		this.left = root.m_171324_("left");
	}

	/**
	 * Returns the full mesh; no state is kept, so each call builds a fresh definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first 16 by 20 block runs z from -347 to -1, and the other fourteen run from -1 to
		// 345, giving a hull about 692 units long, stacked in rows whose tops sit at y -20, -40,
		// -60 and -80. The 1-thick plates after them widen 20, 26, 34, 41, 48 from z -412 back
		// toward -47, and the part is offset to (0, 28, -23).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -20.0F, -347.0F, 16.0F, 20.0F, 346.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -20.0F, -1.0F, 16.0F, 20.0F, 346.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -40.0F, -1.0F, 16.0F, 20.0F, 346.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, -40.0F, -1.0F, 16.0F, 20.0F, 346.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(24.0F, -60.0F, -1.0F, 16.0F, 20.0F, 346.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-40.0F, -60.0F, -1.0F, 16.0F, 20.0F, 346.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, -40.0F, -1.0F, 16.0F, 20.0F, 346.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, -60.0F, -1.0F, 16.0F, 20.0F, 346.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -60.0F, -1.0F, 16.0F, 20.0F, 346.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, -60.0F, -1.0F, 16.0F, 20.0F, 346.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, -80.0F, -1.0F, 16.0F, 20.0F, 346.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -80.0F, -1.0F, 16.0F, 20.0F, 346.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, -80.0F, -1.0F, 16.0F, 20.0F, 346.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, -20.0F, -1.0F, 16.0F, 20.0F, 346.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, -20.0F, -1.0F, 16.0F, 20.0F, 346.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-10.0F, -10.0F, -412.0F, 20.0F, 1.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -11.0F, -378.0F, 26.0F, 1.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 49).m_171488_(-17.0F, -10.0F, -364.0F, 34.0F, 1.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 0).m_171488_(-21.0F, -10.0F, -316.0F, 41.0F, 1.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(652, 493).m_171488_(-24.0F, -10.0F, -268.0F, 48.0F, 1.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(678, 279).m_171488_(-24.0F, -10.0F, -47.0F, 48.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 28.0F, -23.0F));

		// A 48 by 48 plate turned 0.7854 rad (45 degrees) about y, so it appears as a diamond
		// centred at local z -329.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(134, 610).m_171488_(-24.0F, -0.5F, -24.0F, 48.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, -329.0F, 0.0F, 0.7854F, 0.0F));

		// A thin 3-wide, 128-long slab tilted 0.0873 rad (about 5 degrees) about x.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 610).m_171488_(-1.5F, -10.0F, -64.0F, 3.0F, 20.0F, 128.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -66.0F, 0.0873F, 0.0F, 0.0F));

		// The right side mirrors the left: box x -42..-20 against 20..42, pose x 2 against -2, and
		// y rotations of the children negated.
		PartDefinition right = partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(392, 541).m_171488_(-42.0F, 1.5F, -342.0F, 22.0F, 14.0F, 128.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 16.5F, 98.0F));

		PartDefinition cube_r3 = right.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(540, 366).m_171488_(-64.0F, -0.5F, -50.0F, 80.0F, 1.0F, 114.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -288.0F, 0.0F, -0.7854F, 0.0F));

		// Four identical 128 by 128 plates follow, at z 262, 124, -14 and -152 (138 apart), each
		// turned -0.3927 rad (22.5 degrees) about y, with y alternating between 2 and 1.
		PartDefinition cube_r4 = right.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(378, 0).m_171488_(-104.0F, -0.5F, -104.0F, 128.0F, 1.0F, 128.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0F, 2.0F, 262.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r5 = right.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(378, 0).m_171488_(-104.0F, -0.5F, -104.0F, 128.0F, 1.0F, 128.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0F, 1.0F, 124.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r6 = right.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(378, 0).m_171488_(-104.0F, -0.5F, -104.0F, 128.0F, 1.0F, 128.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0F, 2.0F, -14.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r7 = right.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(378, 0).m_171488_(-104.0F, -0.5F, -104.0F, 128.0F, 1.0F, 128.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0F, 1.0F, -152.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r8 = right.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(172, 174).m_171488_(-5.0F, -3.5F, -24.0F, 29.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.0F, 3.0F, -121.0F, 0.0F, 0.7854F, 0.0F));

		// Rolled 1.2654 rad (about 72.5 degrees) about z, so the 14 by 15 block lies almost on its
		// side.
		PartDefinition cube_r9 = right.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(378, 129).m_171488_(-9.0F, -8.0F, -80.0F, 14.0F, 15.0F, 160.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 8.5F, -261.0F, 0.0F, 0.0F, 1.2654F));

		// Holds no boxes of its own; it only supplies a pivot and a -0.4363 rad (25 degree) roll
		// that its two children inherit.
		PartDefinition fin_right = right.m_171599_("fin_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-32.0F, -10.9777F, 97.7526F, 0.0F, 0.0F, -0.4363F));

		// Three 2 by 22 by 128 slats, each starting about 150 further back and higher than the
		// last, all tilted 0.2182 rad (12.5 degrees) about x by this child's pose.
		PartDefinition cube_r10 = fin_right.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(566, 129).m_171488_(2.8036F, -15.2839F, 10.3625F, 2.0F, 22.0F, 128.0F, new CubeDeformation(0.0F))
		.m_171514_(566, 129).m_171488_(4.0F, -40.2193F, -139.8F, 2.0F, 22.0F, 128.0F, new CubeDeformation(0.0F))
		.m_171514_(566, 129).m_171488_(4.0F, -73.3346F, -289.1733F, 2.0F, 22.0F, 128.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.4777F, -42.7526F, 0.2182F, 0.0F, 0.0F));

		// Same stepped layout with 152-long slats and a shallower 0.0873 rad tilt.
		PartDefinition cube_r11 = fin_right.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(236, 541).m_171488_(2.8036F, -17.6441F, -14.3538F, 2.0F, 22.0F, 152.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 541).m_171488_(4.0F, -22.766F, -166.4863F, 2.0F, 22.0F, 152.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 541).m_171488_(4.0F, -36.1009F, -318.9041F, 2.0F, 22.0F, 152.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.4777F, -55.7526F, 0.0873F, 0.0F, 0.0F));

		PartDefinition left = partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 174).m_171488_(20.0F, 1.5F, -342.0F, 22.0F, 14.0F, 128.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 16.5F, 98.0F));

		PartDefinition cube_r12 = left.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(156, 98).m_171488_(-24.0F, -3.5F, -24.0F, 29.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.0F, 3.0F, -121.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r13 = left.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 495).m_171488_(-16.0F, -0.5F, -50.0F, 80.0F, 1.0F, 114.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -288.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r14 = left.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 366).m_171488_(-24.0F, -0.5F, -104.0F, 128.0F, 1.0F, 128.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.0F, 2.0F, 262.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r15 = left.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 366).m_171488_(-24.0F, -0.5F, -104.0F, 128.0F, 1.0F, 128.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.0F, 1.0F, 124.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r16 = left.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 366).m_171488_(-24.0F, -0.5F, -104.0F, 128.0F, 1.0F, 128.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.0F, 2.0F, -14.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r17 = left.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 366).m_171488_(-24.0F, -0.5F, -104.0F, 128.0F, 1.0F, 128.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.0F, 1.0F, -152.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r18 = left.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(352, 366).m_171488_(-5.0F, -8.0F, -80.0F, 14.0F, 15.0F, 160.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 8.5F, -261.0F, 0.0F, 0.0F, -1.2654F));

		// This pivot (33, -7.5, 55) and the child offsets below differ from the right fin's, so
		// the fins are not a plain mirror and an edit to one does not carry over to the other.
		PartDefinition fin_left = left.m_171599_("fin_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(33.0F, -7.5F, 55.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r19 = fin_left.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(564, 555).m_171488_(-4.8036F, -15.2839F, 10.3625F, 2.0F, 22.0F, 128.0F, new CubeDeformation(0.0F))
		.m_171514_(564, 555).m_171488_(-6.0F, -40.2193F, -139.8F, 2.0F, 22.0F, 128.0F, new CubeDeformation(0.0F))
		.m_171514_(564, 555).m_171488_(-6.0F, -73.3346F, -289.1733F, 2.0F, 22.0F, 128.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Samples texture offset 0,0, the same region as the hull blocks, unlike cube_r11, which
		// uses 236,541.
		PartDefinition cube_r20 = fin_left.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.8036F, -17.6441F, -14.3538F, 2.0F, 22.0F, 152.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -22.766F, -166.4863F, 2.0F, 22.0F, 152.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -36.1009F, -318.9041F, 2.0F, 22.0F, 152.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.0F, -13.0F, 0.0873F, 0.0F, 0.0F));

		// Offsets such as 678,279 and boxes up to 128 deep need this 1024 by 1024 texture size; a
		// smaller size would map UVs outside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect and the pose from
	 * createBodyLayer stays fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws that part and its children under the current pose stack, passing the
		// caller's light, overlay and colour through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
