/*
 * Builds a fixed, unanimated block model for an entity on a 512 by 512 texture. createBodyLayer
 * makes one part named "railgun" that holds many boxes and three rotated child parts. The
 * constructor takes that part back out of the baked root by the same name. Rendering draws only
 * that part, and the pose method changes nothing, so the shape never moves relative to the entity.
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

public class Modelrxey_firespark_railgun<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endertechinf", "modelrxey_firespark_railgun"), "main");
	public final ModelPart railgun;

	public Modelrxey_firespark_railgun(ModelPart root) {
		// The string must equal the part name given in createBodyLayer. The three cube_r children
		// are reached through this part and need no fields of their own.
		this.railgun = root.m_171324_("railgun");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets the UV origin for the box added after it. Each box is
		// given as corner x, y, z and then size x, y, z; boxes with a zero size, such as the
		// 0-wide, 50-deep strips, are flat planes. The part's y offset of 24 shifts every box, so
		// the first box at y -3 with height 1 spans y 21 to 22 in the parent's space.
		PartDefinition railgun = partdefinition.m_171599_("railgun", CubeListBuilder.m_171558_()
				.m_171514_(246, 220).m_171488_(-14.0F, -3.0F, -15.0F, 28.0F, 1.0F, 50.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -9.0F, -2.0F, 16.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-14.0F, -19.0F, -13.0F, 28.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-9.0F, -19.0F, -10.0F, 18.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(244, 119).m_171488_(-14.0F, -63.0F, -15.0F, 28.0F, 1.0F, 50.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(-14.0F, -64.0F, -15.0F, 0.0F, 1.0F, 50.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(14.0F, -64.0F, -15.0F, 0.0F, 1.0F, 50.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-12.0F, -96.0F, -9.0F, 1.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 118).m_171488_(9.0F, -64.0F, -10.0F, 4.0F, 61.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 118).m_171488_(-13.0F, -64.0F, -10.0F, 4.0F, 61.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 118).m_171488_(9.0F, -64.0F, 10.0F, 4.0F, 61.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 118).m_171488_(-13.0F, -64.0F, 10.0F, 4.0F, 61.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 249).m_171488_(-12.0F, -3.0F, 35.0F, 24.0F, 1.0F, 50.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 119).m_171488_(10.0F, -2.0F, -15.0F, 1.0F, 1.0F, 100.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 18).m_171488_(-11.0F, -2.0F, -15.0F, 1.0F, 1.0F, 100.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 220).m_171488_(-11.0F, -18.0F, -15.0F, 1.0F, 1.0F, 92.0F, new CubeDeformation(0.0F))
				.m_171514_(244, 0).m_171488_(10.0F, -18.0F, -15.0F, 1.0F, 1.0F, 92.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(-9.0F, -4.0F, -10.0F, 1.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 52).m_171488_(8.0F, -4.0F, -10.0F, 1.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 22).m_171488_(-9.0F, -4.0F, 60.0F, 1.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(8.0F, -4.0F, 60.0F, 1.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(42, 76)
				.m_171488_(-10.0F, -39.0F, -11.0F, 20.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 129)
				.m_171488_(11.0F, -17.0F, -15.0F, 0.0F, 14.0F, 92.0F, new CubeDeformation(0.0F)).m_171514_(0, 143)
				.m_171488_(-11.0F, -17.0F, -15.0F, 0.0F, 14.0F, 92.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Children inherit the railgun offset. cube_r1 adds its own offset of (0, -55, 40) and an
		// x rotation of -0.4363 radians, about -25 degrees, so this 100-deep box and its slightly
		// larger companion are tilted rather than axis-aligned.
		railgun.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-9.0F, 17.0F, -52.0F, 18.0F, 18.0F, 100.0F, new CubeDeformation(0.0F)).m_171514_(0, 118)
						.m_171488_(-10.0F, 18.0F, -53.0F, 20.0F, 1.0F, 102.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -55.0F, 40.0F, -0.4363F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other. They use the same box but x offsets of -6 and 6
		// and y rotations of 0.3491 and -0.3491 radians (20 degrees each way), and they read from
		// UV origins 0,0 and 0,5.
		railgun.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, -2.0F, -0.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -21.0F, -8.5F, 0.0F, 0.3491F, 0.0F));

		railgun.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-3.0F, -2.0F, -0.5F, 6.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -21.0F, -8.5F, 0.0F, -0.3491F, 0.0F));
		// UV offsets such as 246, 220 are read against these texture dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so no part angle changes per frame and the railgun keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int pPackedLight, int pPackedOverlay,
			float pRed, float pGreen, float pBlue, float pAlpha) {
		// Rendering the single part also draws cube_r1 to cube_r3 under its pose, with light,
		// overlay and colour passed through unchanged.
		railgun.m_104306_(poseStack, vertexConsumer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
	}
}
