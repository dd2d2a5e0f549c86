/*
 * Builds and draws a five-part diving suit model that never moves. createBodyLayer defines a mask,
 * a tank, two leg pieces and an empty part under fixed names. The constructor looks up those same
 * names on the root part it is given, and m_7695_ draws all five in order. m_6973_ sets nothing,
 * so each part keeps the pose createBodyLayer gave it.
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

public class Modeldiving_suit<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the endertechinf namespace, the modeldiving_suit path and
	 * the main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endertechinf", "modeldiving_suit"), "main");
	public final ModelPart oxygen_mask;
	public final ModelPart oxygen_tank;
	public final ModelPart oxygen_right_leg;
	public final ModelPart oxygen_left_leg;
	/**
	 * Holds the part that createBodyLayer builds with no cubes; it is still looked up and drawn
	 * like the other four.
	 */
	public final ModelPart oxygen_empty;
	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer, so renaming a part in
	 * one place means renaming it in the other as well.
	 */
	public Modeldiving_suit(ModelPart root) {
		this.oxygen_mask = root.m_171324_("oxygen_mask");
		this.oxygen_tank = root.m_171324_("oxygen_tank");
		this.oxygen_right_leg = root.m_171324_("oxygen_right_leg");
		this.oxygen_left_leg = root.m_171324_("oxygen_left_leg");
		this.oxygen_empty = root.m_171324_("oxygen_empty");
	}

	/**
	 * All five parts hang directly off the root with none nested, so each is posed on its own.
	 * Cube coordinates are relative to each part's pose: the mask, tank and empty part sit at y
	 * 24, the legs at y 36.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The mask's thirteen cubes form a 10 by 11 plate at y -1.5, a front piece reaching z -7,
		// and small posts and blocks rising to y -8.5; with the pose at y 24 the plate starts at y
		// 22.5.
		partdefinition.m_171599_("oxygen_mask", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-2.0F, -2.0F, -7.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -1.5F, -6.0F, 10.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-5.0F, -5.5F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -5.5F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-1.0F, -5.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-3.0F, -3.5F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(2.0F, -3.5F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-5.0F, -6.5F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 9).m_171488_(-1.0F, -7.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(3.0F, -7.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 7).m_171488_(-5.0F, -7.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 5).m_171488_(-5.0F, -8.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(4.0F, -8.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Six cubes: a 10 by 6 top plate, a back panel at z 2, two 4 by 9 by 3 blocks side by side
		// at x -5 to -1 and 1 to 5, and two 1 by 2 by 1 nubs above them.
		partdefinition.m_171599_("oxygen_tank", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-4.0F, 1.0F, 2.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 36).m_171488_(1.0F, 1.0F, 3.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 27).m_171488_(-5.0F, 1.0F, 3.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 18).m_171488_(-3.5F, -1.0F, 3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(2.5F, -1.0F, 3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The leg parts mirror each other about their own pivots: the right leg's middle cube
		// spans x -3 to 2 and its toe -1 to 2, while the left's spans -2 to 3 and -2 to 1; pivots
		// at x -2 and 2 then place them on either side of the centre.
		partdefinition.m_171599_("oxygen_right_leg", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, 12.0F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-3.0F, 11.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-1.0F, 12.0F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 36.0F, 0.0F));

		partdefinition.m_171599_("oxygen_left_leg", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, 12.0F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-2.0F, 11.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-2.0F, 12.0F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 36.0F, 0.0F));

		// Built from an empty cube list, so this part has a pose but no geometry.
		partdefinition.m_171599_("oxygen_empty", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every m_171514_ pair above stays below 64 on both axes, the same figure passed twice
		// here; a new cube given a larger pair would fall outside that range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets no rotation or offset on any part and reads none of its six arguments, so every part
	 * stays at its build-time pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the five parts one after another with the same pose stack, light, overlay and colour.
	 * A part added to createBodyLayer and the constructor also needs a call here before it is
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		oxygen_mask.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		oxygen_tank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		oxygen_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		oxygen_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		oxygen_empty.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
