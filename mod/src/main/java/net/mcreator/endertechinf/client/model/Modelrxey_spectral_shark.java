/*
 * Builds a six-part entity model from root-level parts, plus a fin child attached under the tail.
 * The constructor looks up each root part by name, and m_7695_ draws all six in field order. Each
 * m_6973_ call changes only the tail's f_104203_, derived from limbSwing and limbSwingAmount.
 * Head, body and the three fins keep the poses from createBodyLayer, because m_6973_ never writes
 * them.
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

public class Modelrxey_spectral_shark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endertechinf", "modelrxey_spectral_shark"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart right_fin;
	public final ModelPart left_fin;
	public final ModelPart back_fin;
	/**
	 * Only root-level parts get fields. tail_fin is reached only as a child of tail and has no
	 * lookup here.
	 */
	public Modelrxey_spectral_shark(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.right_fin = root.m_171324_("right_fin");
		this.left_fin = root.m_171324_("left_fin");
		this.back_fin = root.m_171324_("back_fin");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-4.0F, -3.0F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -6.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));
		// tail is kept in a local so that tail_fin can be created on it rather than on the root.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-0.5F, -3.5F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, 11.0F));
		// Because it is created on tail, tail_fin sits under tail in the part hierarchy, so
		// anything written to tail's fields in m_6973_ carries over to it.
		tail.m_171599_("tail_fin", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -3.5F, -1.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 20).m_171488_(-0.5F, -7.5F, 1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-0.5F, -6.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, 3.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-0.5F, 3.5F, 1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 9.0F));
		// right_fin and left_fin mirror each other in the first offset (-4.5F vs 4.5F) and in the
		// sign of the middle rotation value; 1.309 is 5*pi/12 to three places. Their second
		// offsets (23 vs 24) and cube origins differ, so they are not exact mirrors.
		partdefinition.m_171599_("right_fin", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(0.5F, -1.0F, -1.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 23.0F, -2.0F, 0.0F, -1.309F, 0.0F));
		partdefinition.m_171599_("left_fin", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(-4.5F, -2.0F, -1.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 24.0F, -2.0F, 0.0F, 1.309F, 0.0F));
		partdefinition.m_171599_("back_fin", CubeListBuilder.m_171558_().m_171514_(35, 13).m_171488_(-0.5F, 0.0F, 4.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-0.5F, -2.0F, 7.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -5.0F));
		// This model uses 64 by 64, unlike the 128 by 128 used by the other two models in this
		// package.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Each of the six root parts is drawn once with the same light, overlay and colour arguments.
	 * A new root part needs a field, a constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * limbSwingAmount scales the whole result linearly: for a fixed limbSwing, an amount of 0.5
	 * gives half the value that 1.0 gives. The 0.6662F factor stretches limbSwing, so a limbSwing
	 * of 1.0 passes 0.6662 to Mth.m_14089_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// swing the tail with the movement cycle
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
