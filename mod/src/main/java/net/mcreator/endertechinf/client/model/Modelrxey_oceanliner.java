/*
 * Builds and draws a fixed model from two top-level parts, suprastructure and ship, both pivoted
 * at y 24 on a 512 by 512 texture. createBodyLayer defines the boxes and tilted child cubes. The
 * constructor fetches both parts by name, and m_7695_ draws them with the caller's buffer, light
 * and colour. m_6973_ does nothing, so the geometry never moves.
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

public class Modelrxey_oceanliner<T extends Entity> extends EntityModel<T> {

	// Geometry layer
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("endertechinf", "modelrxey_oceanliner"), "main");

	// Parent model part
	public final ModelPart suprastructure;

	/**
	 * Holds the main block group plus one rotated child, cube_r5.
	 */
	public final ModelPart ship;

	public Modelrxey_oceanliner(ModelPart root) {
		// The key keeps the spelling "suprastructure" used in createBodyLayer; changing only one
		// side breaks the lookup.
		this.suprastructure = root.m_171324_("suprastructure");
		this.ship = root.m_171324_("ship");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// For example, the first box spans x -9 to 9, y -32 to -24 and z -40 to 56. The y 24 pivot
		// then places it at y -8 to 0.
		PartDefinition suprastructure = partdefinition.m_171599_("suprastructure",
				CubeListBuilder.m_171558_().m_171514_(176, 160)
						.m_171488_(-9.0F, -32.0F, -40.0F, 18.0F, 8.0F, 96.0F, new CubeDeformation(0.0F)).m_171514_(192, 0)
						.m_171488_(-8.0F, -36.0F, -38.0F, 16.0F, 4.0F, 64.0F, new CubeDeformation(0.0F)).m_171514_(44, 42)
						.m_171488_(-4.0F, -37.0F, -36.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(44, 42)
						.m_171488_(-4.0F, -37.0F, -19.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(44, 42)
						.m_171488_(-4.0F, -37.0F, -2.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
						.m_171488_(-4.0F, -40.0F, 14.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(44, 42)
						.m_171488_(-4.0F, -35.0F, 27.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -34.0F, 26.0F, 16.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r4 share one 4 by 9 by 6 box and the same tilt of -0.0873 rad (about -5
		// degrees). Only their pivots differ: z 35, 6, -11 and -28, with cube_r1 at y -39 rather
		// than -41.
		suprastructure.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 9.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -39.0F, 35.0F, -0.0873F, 0.0F, 0.0F));

		suprastructure.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 9.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -41.0F, 6.0F, -0.0873F, 0.0F, 0.0F));

		suprastructure.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 9.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -41.0F, -11.0F, -0.0873F, 0.0F, 0.0F));

		suprastructure.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 9.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -41.0F, -28.0F, -0.0873F, 0.0F, 0.0F));

		// Several boxes have one size of 0, such as depth 0 at z 80 and width 0 at x ±12, so they
		// are flat sheets. The two side sheets run z -72 to 80, matching the 144-long main box (to
		// z 72) plus the 8-deep box behind it (72 to 80).
		PartDefinition ship = partdefinition.m_171599_("ship", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-12.0F, -24.0F, -72.0F, 24.0F, 16.0F, 144.0F, new CubeDeformation(0.0F)).m_171514_(42, 24)
				.m_171488_(-12.0F, -24.0F, 72.0F, 24.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(54, 18)
				.m_171488_(-12.0F, -26.0F, 80.0F, 24.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
				.m_171488_(-12.0F, -22.0F, 72.0F, 24.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56, 34)
				.m_171488_(-12.0F, -20.0F, 72.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
				.m_171488_(-11.0F, -26.0F, -74.0F, 22.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 59)
				.m_171488_(-9.0F, -26.0F, -76.0F, 18.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 162)
				.m_171488_(-12.0F, -26.0F, -72.0F, 0.0F, 2.0F, 152.0F, new CubeDeformation(0.0F)).m_171514_(0, 160)
				.m_171488_(12.0F, -26.0F, -72.0F, 0.0F, 2.0F, 152.0F, new CubeDeformation(0.0F)).m_171514_(0, 160)
				.m_171488_(-8.0F, -8.0F, -72.0F, 16.0F, 8.0F, 144.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Turned 0.7854 rad (45 degrees) about y around a pivot at z -83, 7 units past the front
		// box's face at z -76. Its box from x -14 to 0 and z 0 to 14 swings around that point.
		ship.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 24)
				.m_171488_(-14.0F, -6.0F, 0.0F, 14.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -19.0F, -83.0F, 0.0F, 0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so the model keeps the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Child cubes cube_r1 to cube_r5 are drawn through their parent parts. Only the two fields are
	 * passed the caller's buffer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		suprastructure.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ship.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
