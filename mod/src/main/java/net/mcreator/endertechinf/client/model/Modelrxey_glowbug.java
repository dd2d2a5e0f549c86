/*
 * Builds a small bug model on a 64 by 64 texture, with a body, six legs and two wings of two
 * panels each; only the wings are animated. createBodyLayer makes four root parts: Body, LegF,
 * FirstWing and SecondWing. Five legs hang under Body, while LegF is attached directly to the
 * root. The constructor fetches those four parts by name. Each frame the pose method sets the same
 * rotation on both wing pivots from the walk inputs, and the render method then draws the four
 * root parts along with their children.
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

public class Modelrxey_glowbug<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endertechinf", "modelrxey_glowbug"), "main");
	/**
	 * Only root-level parts get fields; LegA to LegE and the wing panels are reached through their
	 * parents.
	 */
	public final ModelPart Body;
	public final ModelPart LegF;
	public final ModelPart FirstWing;
	public final ModelPart SecondWing;

	public Modelrxey_glowbug(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LegF = root.m_171324_("LegF");
		this.FirstWing = root.m_171324_("FirstWing");
		this.SecondWing = root.m_171324_("SecondWing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box runs from y -8 to -2, and the y offset of 24 places it at 16 to 22 in model
		// space.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -5.0F, 6.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

		// Each leg has three 0-wide, flat pieces: a stub at the leg pivot and two segments rotated
		// about x, one by 0.7854 (45 degrees) and one by -0.5236 (-30 degrees). LegA to LegE
		// repeat this shape at different pivots. An x of -2 or 2 picks the side, and a z of
		// -2.9756, -0.9756 or 1.0244 spaces the legs front to back. Apart from the pivot, only the
		// UV origins differ between legs.
		PartDefinition LegA = Body.m_171599_("LegA",
				CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(0.0F, -1.431F, -1.0244F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -0.569F, -2.9756F));

		LegA.m_171599_("LegPartC_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1381F, 0.1827F, 0.7854F, 0.0F, 0.0F));

		LegA.m_171599_("LegPartB_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.069F, 0.3416F, -0.5236F, 0.0F, 0.0F));

		PartDefinition LegB = Body.m_171599_("LegB",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -1.431F, -1.0244F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -0.569F, -0.9756F));

		LegB.m_171599_("LegPartC_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1381F, 0.1827F, 0.7854F, 0.0F, 0.0F));

		LegB.m_171599_("LegPartB_r2",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.069F, 0.3416F, -0.5236F, 0.0F, 0.0F));

		PartDefinition LegC = Body.m_171599_("LegC",
				CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(0.0F, -1.431F, -1.0244F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -0.569F, 1.0244F));

		LegC.m_171599_("LegPartC_r3",
				CubeListBuilder.m_171558_().m_171514_(2, 4).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1381F, 0.1827F, 0.7854F, 0.0F, 0.0F));

		LegC.m_171599_("LegPartB_r3",
				CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.069F, 0.3416F, -0.5236F, 0.0F, 0.0F));

		PartDefinition LegD = Body.m_171599_("LegD",
				CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(0.0F, -1.431F, -1.0244F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -0.569F, 1.0244F));

		LegD.m_171599_("LegPartC_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1381F, 0.1827F, 0.7854F, 0.0F, 0.0F));

		LegD.m_171599_("LegPartB_r4",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.069F, 0.3416F, -0.5236F, 0.0F, 0.0F));

		PartDefinition LegE = Body.m_171599_("LegE",
				CubeListBuilder.m_171558_().m_171514_(2, 6).m_171488_(0.0F, -1.431F, -1.0244F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -0.569F, -2.9756F));

		LegE.m_171599_("LegPartC_r5",
				CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1381F, 0.1827F, 0.7854F, 0.0F, 0.0F));

		LegE.m_171599_("LegPartB_r5",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.069F, 0.3416F, -0.5236F, 0.0F, 0.0F));

		// LegF hangs from the root, not from Body, so Body's offset is folded into its own. Body's
		// y of 24 plus the leg's -0.569 gives 23.431, which puts LegF at the mirror position of
		// LegB, at (2, -0.569, -0.9756) relative to Body. Being a root part, it needs its own
		// field and its own render call, and it would not follow any rotation given to Body.
		PartDefinition LegF = partdefinition.m_171599_("LegF",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -1.431F, -1.0244F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 23.431F, -0.9756F));

		LegF.m_171599_("LegPartC_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1381F, 0.1827F, 0.7854F, 0.0F, 0.0F));

		LegF.m_171599_("LegPartB_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.069F, 0.3416F, -0.5236F, 0.0F, 0.0F));

		// The wing roots hold no boxes. They are empty pivots at x 3 and -3, y 16, so the rotation
		// set in the pose method swings the wing panels about those points.
		PartDefinition FirstWing = partdefinition.m_171599_("FirstWing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 16.0F, 0.0F));

		// wing_a is a flat panel (height 0) tilted by -0.1745 radians (-10 degrees) about both y
		// and z. cube_r2 hangs from its outer end at x 5 with the same extra tilt, so the outer
		// panel bends a further 10 degrees on each axis.
		PartDefinition wing_a = FirstWing.m_171599_("wing_a",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.342F, -1.9696F, -2.3103F, 5.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -1.75F, 0.0F, -0.1745F, -0.1745F));

		wing_a.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(13, 18).m_171488_(0.6581F, -1.8803F, -1.6773F, 5.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.0F, 0.25F, 0.0F, -0.1745F, -0.1745F));

		PartDefinition SecondWing = partdefinition.m_171599_("SecondWing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 16.0F, 0.0F));

		// wing_b mirrors wing_a, with its x coordinates and rotation signs negated, so the two
		// wings fold symmetrically.
		PartDefinition wing_b = SecondWing.m_171599_("wing_b",
				CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-5.342F, -1.9696F, -2.3103F, 5.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -1.75F, 0.0F, 0.1745F, 0.1745F));

		wing_b.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(17, 4).m_171488_(-5.6581F, -1.8803F, -1.6773F, 5.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, 0.25F, 0.0F, 0.1745F, 0.1745F));
		// UV origins such as 16, 0 and 13, 18 are read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both wings swing together, driven by limb movement
		this.SecondWing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.FirstWing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Four calls are needed because Body, LegF and the two wing pivots are siblings under the
		// root. Each call also draws that part's children, such as LegA to LegE under Body and the
		// panels under each wing pivot, with their current rotations applied.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegF.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FirstWing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		SecondWing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
