/*
 * Describes a static spear model on a 32 by 32 texture. An empty spear group at y 24 holds a long
 * shaft with small side pieces and a point made of three thin layers. The layers sit at z -1, 0
 * and +1, so their 1-deep boxes join into a head 3 units deep. m_6973_ changes nothing, so the
 * model always renders in its built pose, and m_7695_ draws the single top-level part.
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

public class Modeldethfkal<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key; the root passed to the constructor must contain a part named spear.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endertechinf", "modeldethfkal"), "main");
	public final ModelPart spear;

	/**
	 * Only the spear group is kept, because the shaft and the point layers are its children and
	 * render through it.
	 */
	public Modeldethfkal(ModelPart root) {
		this.spear = root.m_171324_("spear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot group; moving or rotating it would carry every spear piece with it.
		PartDefinition spear = partdefinition.m_171599_("spear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Outer point layer at z -1, made of rows 1, 3, 5, 7 and 9 wide that grow wider as y
		// decreases. Relative to the spear group it spans about y -10 to -2, right below the
		// shaft's end at -10.
		spear.m_171599_("spear_layer_b",
				CubeListBuilder.m_171558_().m_171514_(27, 4).m_171488_(-0.5F, 2.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 9)
						.m_171488_(-1.5F, 0.3F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 20)
						.m_171488_(-2.5F, -1.7F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 12)
						.m_171488_(-3.5F, -3.7F, -0.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 7)
						.m_171488_(-4.5F, -4.7F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.3F, -1.0F));

		// Same rows and offsets as spear_layer_b, only at z +1, so the point is symmetric front to
		// back; just the texture offsets differ.
		spear.m_171599_("spear_layer_c",
				CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-0.5F, 2.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 23)
						.m_171488_(-1.5F, 0.3F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 20)
						.m_171488_(-2.5F, -1.7F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 9)
						.m_171488_(-3.5F, -3.7F, -0.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 5)
						.m_171488_(-4.5F, -4.7F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.3F, 1.0F));

		// The shaft box is 30 tall starting at -24.3333 under a pivot at -15.6667, so it spans y
		// -40 to -10 relative to the spear group. The 1-unit pieces near its bottom end fan out to
		// x -5 and x 5.
		spear.m_171599_("spear_bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -24.3333F, -1.0F, 2.0F, 30.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(20, 26).m_171488_(3.5F, 1.6667F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 18)
						.m_171488_(-3.5F, 2.1667F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 26)
						.m_171488_(-4.5F, 1.6667F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 26)
						.m_171488_(-5.0F, 0.6667F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 26)
						.m_171488_(4.0F, 0.6667F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.6667F, 0.0F));

		// Middle layer at z 0. Its rows run from 3 to 11 wide, one size up from the outer layers,
		// and the small side cubes out to x -6.5 and 6.5 make it the widest slice.
		spear.m_171599_("spear_layer_a",
				CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.5F, 2.3F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 23)
						.m_171488_(-2.5F, 0.3F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 15)
						.m_171488_(-3.5F, -1.7F, -0.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 2)
						.m_171488_(-4.5F, -3.7F, -0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
						.m_171488_(-5.5F, -4.7F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 15)
						.m_171488_(3.5F, -1.2F, -0.5F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(23, 17).m_171488_(-5.5F, -1.2F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 25)
						.m_171488_(5.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 6)
						.m_171488_(-6.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 27)
						.m_171488_(-0.5F, 4.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.3F, 0.0F));

		// Texture size 32 by 32; the offsets above are all picked within it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so limb swing, look angles and age have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Rendering the one group draws the shaft and all three point layers with the given light,
	 * overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		spear.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
