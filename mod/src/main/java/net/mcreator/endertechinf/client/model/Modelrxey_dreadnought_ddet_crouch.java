/*
 * Builds and animates a six-part entity model whose body and arms are posed in the layer itself.
 * createBodyLayer puts head, body, both arms and both legs under one root, and hangs five extra
 * pieces beneath head. The constructor stores the six top-level parts by name, and m_7695_ draws
 * them. m_6973_ writes only to head and the two legs, so body and arms keep the pose values set in
 * createBodyLayer on every frame. Because the head_r pieces are children of head, they are drawn
 * and moved with head rather than through fields of their own.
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

public class Modelrxey_dreadnought_ddet_crouch<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so that code outside the model can name this layer through one shared key:
	 * the id endertechinf:modelrxey_dreadnought_ddet_crouch with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("endertechinf", "modelrxey_dreadnought_ddet_crouch"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Only the six top-level names are looked up. head_r1 to head_r5 live under head, not under
	 * root, so they have no fields here. Each string must match the name used in createBodyLayer.
	 */
	public Modelrxey_dreadnought_ddet_crouch(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The PartDefinition returned for head is kept in a local so that head_r1 to head_r5 can
		// be added beneath it instead of under the root. Their PartPose offsets are therefore
		// measured from head's offset (0, 1, -1).
		PartDefinition head = partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(17, 33).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(28, 2).m_171488_(-3.0F, -9.0F, -2.0F, 6.0F, 8.0F,
										6.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-4.0F, -6.0F, -3.0F,
												1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(3.0F, -6.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17,
										37)
								.m_171488_(-1.0F, -5.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
										46, 40).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(
												0.0F)).m_171514_(0, 34).m_171488_(-3.0F, -6.0F, -5.0F, 6.0F, 1.0F, 3.0F,
														new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-4.0F,
																-8.0F, -3.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(
																		0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -6.0F,
																				-1.0F, 10.0F, 1.0F, 7.0F,
																				new CubeDeformation(0.0F)).m_171514_(24,
																						41).m_171488_(-4.0F, -5.0F,
																								0.0F, 8.0F, 2.0F, 5.0F,
																								new CubeDeformation(
																										0.0F)).m_171514_(
																												27, 0)
								.m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
										12, 54).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(
												0.0F)).m_171514_(27, 5).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 1.0F, 1.0F,
														new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 1.0F, -1.0F));
		// head_r1 and head_r2 form a mirrored pair: pose x 2 against -2, fifth pose value -0.7854
		// against 0.7854, and the same two cubes listed in swapped order.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(27, 2).m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -0.25F, -4.5F, 0.4363F, -0.7854F, 0.0F));
		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(15, 34).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -0.25F, -4.5F, 0.4363F, 0.7854F, 0.0F));
		// head_r3 and head_r4 mirror each other across x 0 (pose x -3 and 3, fifth value -0.3927
		// and 0.3927). head_r5 sits on the centre line with a fifth value of 0.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.5F,
				1.5F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -8.5F, 4.0F, 0.3927F, -0.3927F, 0.0F));
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(70, 52).m_171488_(-0.5F,
				1.5F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -8.5F, 4.0F, 0.3927F, 0.3927F, 0.0F));
		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-0.5F,
				-1.5F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.5F, 4.0F, 0.3927F, 0.0F, 0.0F));
		// The body uses the six-value PartPose with a fourth value of 0.4363. m_6973_ never
		// assigns anything on body, so whatever this pose sets stays in place every frame.
		partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-3.5F, 0.5F, -2.5F, 7.0F, 10.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-5.0F, 0.0F, 2.5F, 10.0F, 11.0F,
										2.0F, new CubeDeformation(0.0F)).m_171514_(73, 72)
								.m_171488_(-3.0F, -14.0F, 6.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(55, 68)
								.m_171488_(-4.0F, 1.0F, 5.5F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
										62, 40).m_171488_(-4.0F, 0.0F, 4.5F, 8.0F, 11.0F, 1.0F, new CubeDeformation(
												0.0F)).m_171514_(40, 33).m_171488_(-4.5F, 10.0F, -3.0F, 9.0F, 1.0F, 6.0F,
														new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-4.0F,
																0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(
																		0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// The arms sit at pose x -5 and 5 and share the fourth pose value 0.3491. Their cubes
		// mirror each other, except that left_arm's y and z carry small fractions (for example y
		// -2.0754 against right_arm's -2.0).
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(9.0F, -2.0754F, -1.5725F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 13)
						.m_171488_(8.75F, -3.0754F, -2.0725F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26,
								70)
						.m_171488_(9.25F, 2.9246F, -2.0725F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(64,
								33)
						.m_171488_(9.75F, -4.0754F, -1.0725F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-13.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(11, 65).m_171488_(-13.75F, -3.0F, -2.5F, 5.0F, 4.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(73, 63).m_171488_(-13.25F, 3.0F, -2.5F, 4.0F, 4.0F,
										5.0F, new CubeDeformation(0.0F)).m_171514_(39, 70)
						.m_171488_(-14.75F, -4.0F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// The legs use three-value poses at x -2 and 2, both at y 12 and z 3.5. left_leg has a
		// negative pose x with cubes at positive x, and right_leg has the reverse.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(57, 55).m_171488_(2.25F, 4.5F, -2.5F, 4.0F, 8.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(59, 23)
						.m_171488_(2.0F, -1.5F, -2.25F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 3.5F));
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-6.25F, 4.5F, -2.5F, 4.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(35, 60).m_171488_(-7.0F, -1.5F, -2.25F, 5.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(46, 44).m_171488_(-6.0F, 0.0F, -2.0F, 4.0F, 12.0F,
										4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(2.0F, 12.0F, 3.5F));
		// The two 128 values are handed to LayerDefinition.m_171565_ together with the finished
		// mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts. The five head_r pieces come out through the head call
	 * because they are its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a headPitch of 30 stores about 0.5236, and
		// a netHeadYaw of -90 stores about -1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Only the legs swing. Both share one term of limbSwing and limbSwingAmount with opposite
		// signs; for example, a function value of 0.3 with limbSwingAmount 1 gives left_leg -0.3
		// and right_leg 0.3. These fields are overwritten on every call, so any earlier value set
		// on them is replaced.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

}
