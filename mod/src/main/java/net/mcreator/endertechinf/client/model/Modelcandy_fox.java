/*
 * Lays out and animates a seven-part fox. createBodyLayer defines each box and its rest pose, the
 * constructor fetches every part back from the baked root by name, m_6973_ writes head and leg
 * angles from movement and look, and m_7695_ draws all parts. Angles written in m_6973_ stay on
 * the parts until the next call, so it has to run before m_7695_ for the drawn pose to be current.
 * Body and tail get no angles there and keep only the turn baked into their poses.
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
 * Fox model (candy fox and rare fox): head, body, four legs and a tail on a 48 by 32 sheet.
 * Head yaw and pitch follow the look; the legs swing in diagonal pairs.
 */
public class Modelcandy_fox<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the endertechinf namespace, the path modelcandy_fox and the layer name main; the
	 * path differs from that of every other model in this package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endertechinf", "modelcandy_fox"), "main");
	/**
	 * The part references never change after construction; only m_6973_ writes to them afterwards,
	 * and only to the head and the four legs.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_hind_leg;
	public final ModelPart left_hind_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart tail;

	/**
	 * Each string here must equal the name createBodyLayer passes to m_171599_, so renaming a part
	 * means changing both places together.
	 */
	public Modelcandy_fox(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_hind_leg = root.m_171324_("right_hind_leg");
		this.left_hind_leg = root.m_171324_("left_hind_leg");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * All seven parts are added straight to the root, so none inherits another's rotation: turning
	 * the head leaves the body and legs where they are.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head box runs from -3 to 5 on the first axis around a pivot at -1, so it covers -4
		// to 4 and its centre lands at 0, the same line the body pivot uses.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171488_(-3.0F, -2.0F, -5.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 16.5F, -3.0F));
		// 1.5708 is about π/2, a quarter turn given through the rotation arguments of the pose;
		// the tail reuses exactly the same turn.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-3.0F, 3.999F, -3.5F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, -6.0F, 1.5708F, 0.0F, 0.0F));
		// Hind legs sit at 7 on the last axis and front legs at 0, right legs at -2 and left at 2.
		// The two right legs share one identical builder chain and so do the two left legs, so
		// only the pose tells front from hind.
		partdefinition.m_171599_("right_hind_leg", CubeListBuilder.m_171558_().m_171514_(13, 24).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.5F, 7.0F));
		partdefinition.m_171599_("left_hind_leg", CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 17.5F, 7.0F));
		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(13, 24).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.5F, 0.0F));
		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 17.5F, 0.0F));
		// The tail pivot at 7.5 lies half a unit behind the hind-leg pivots at 7.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 7.5F, 1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 48, 32);
	}

	/**
	 * Every part is drawn with the same light, overlay and colour values, so a tint or alpha
	 * passed in applies evenly to the whole fox.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Degree inputs become radians by dividing by 180/π, e.g. a yaw of 90 gives 90 / 57.296 ≈
	 * 1.571 and a pitch of -30 gives about -0.524.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// With limbSwingAmount 0 every leg angle is 0, so a fox that is not moving shows its rest
		// pose. The phase limbSwing × 0.6662 advances by 2π every 2π / 0.6662 ≈ 9.43 units of
		// limbSwing, and all legs share the 1.4 scale.
		this.right_hind_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Adding π puts this leg half a cycle from the right hind leg; right front does the same
		// while left front keeps the plain phase, so diagonal corners move together.
		this.left_hind_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.right_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.left_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}
}
