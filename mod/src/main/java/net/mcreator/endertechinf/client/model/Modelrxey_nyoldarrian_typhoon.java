/*
 * Builds and draws a fixed block model for entity type T out of four top-level parts: plane,
 * glass, wing_a and wing_b. createBodyLayer lays out every box, its texture corner and each part's
 * pivot and rotation on a 1024 by 1024 texture. The constructor then fetches the parts from the
 * root by the same string keys, and m_7695_ draws the four of them with the caller's pose stack,
 * buffer, light, overlay and colour. m_6973_ is empty, so every frame draws the same geometry. A
 * new part added in createBodyLayer shows only if it also gets a field, a constructor lookup and a
 * render call.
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
 * No entity field is ever read, so T only fixes the parameter type of m_6973_ and lets any Entity
 * subclass share this model.
 */
public class Modelrxey_nyoldarrian_typhoon<T extends Entity> extends EntityModel<T> {

	// Geometry layer
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("endertechinf", "modelrxey_nyoldarrian_typhoon"), "main");

	// Parent model part
	public final ModelPart plane;

	/**
	 * Cockpit panes, kept apart from plane so they can have their own pivot at y 9 instead of
	 * plane's 24.
	 */
	public final ModelPart glass;
	/**
	 * Wing group pivoted at x -47; wing_b is its counterpart at x 47 with the same y 21.5 and z
	 * 105.
	 */
	public final ModelPart wing_a;
	public final ModelPart wing_b;

	public Modelrxey_nyoldarrian_typhoon(ModelPart root) {
		// Each key must equal a name registered on the root in createBodyLayer, or the lookup
		// cannot find the part. Child parts such as cube_r1 are not fetched here because they are
		// drawn through their parents.
		this.plane = root.m_171324_("plane");
		this.glass = root.m_171324_("glass");
		this.wing_a = root.m_171324_("wing_a");
		this.wing_b = root.m_171324_("wing_b");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The four top-level parts all hang off this root, and the constructor's lookups depend on
		// those names.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The chain alternates a texture corner with a box given as a corner (x, y, z) followed by
		// a size (width, height, depth), and each corner applies to the box that follows it. For
		// example, the first box spans x -10 to 10, y -17 to -9 and z -11 to 155. The y 24 pivot
		// then moves the whole group, so that box ends up at y 7 to 15.
		PartDefinition plane = partdefinition.m_171599_("plane",
				CubeListBuilder.m_171558_().m_171514_(0, 186)
						.m_171488_(-10.0F, -17.0F, -11.0F, 20.0F, 8.0F, 166.0F, new CubeDeformation(0.0F)).m_171514_(36, 69)
						.m_171488_(-1.0F, -9.0F, -7.0F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 69)
						.m_171488_(80.0F, -21.0F, 142.0F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-82.0F, -21.0F, 142.0F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-15.0F, -43.0F, 9.0F, 30.0F, 26.0F, 160.0F, new CubeDeformation(0.0F)).m_171514_(206, 186)
						.m_171488_(-3.0F, -45.0F, 9.0F, 6.0F, 2.0F, 160.0F, new CubeDeformation(0.0F)).m_171514_(220, 129)
						.m_171488_(-15.0F, -43.0F, 169.0F, 30.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 103)
						.m_171488_(-10.0F, -43.0F, 7.0F, 20.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(206, 223)
						.m_171488_(-10.0F, -25.0F, -41.0F, 20.0F, 10.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 69)
						.m_171488_(-16.0F, -25.0F, -15.0F, 6.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(274, 263)
						.m_171488_(-15.0F, -25.0F, -37.0F, 5.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(106, 186)
						.m_171488_(10.0F, -25.0F, -37.0F, 5.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-8.0F, -25.0F, -51.0F, 16.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(250, 263)
						.m_171488_(-6.0F, -25.0F, -59.0F, 12.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-4.0F, -25.0F, -65.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(74, 0)
						.m_171488_(-2.0F, -25.0F, -69.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 34)
						.m_171488_(-1.0F, -25.0F, -73.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 260)
						.m_171488_(-14.0F, -29.0F, -29.0F, 4.0F, 4.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(220, 93)
						.m_171488_(-10.0F, -27.0F, -41.0F, 20.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(-10.0F, -29.0F, -31.0F, 20.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 138)
						.m_171488_(-33.0F, -20.0F, -27.0F, 66.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(74, 223)
						.m_171488_(10.0F, -29.0F, -29.0F, 4.0F, 4.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(10.0F, -25.0F, -15.0F, 6.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(114, 69)
						.m_171488_(-14.0F, -33.0F, 169.0F, 13.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(114, 0)
						.m_171488_(1.0F, -33.0F, 169.0F, 13.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(120, 223)
						.m_171488_(2.0F, -32.0F, 179.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(253, 0)
						.m_171488_(-13.0F, -32.0F, 179.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(84, 265)
						.m_171488_(-16.0F, -15.0F, -15.0F, 10.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(206, 263)
						.m_171488_(6.0F, -15.0F, -15.0F, 10.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// As a child of plane, this part inherits plane's y 24 offset. Its 64-tall box, from y -32
		// to 32, is tilted -0.3927 rad (about -22.5 degrees) around its own pivot at (0, -63,
		// 167), not around the origin.
		plane.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(220, 0).m_171488_(-1.0F, -32.0F, -16.0F, 2.0F, 64.0F, 29.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -63.0F, 167.0F, -0.3927F, 0.0F, 0.0F));

		// The glass pivot is y 9, not 24, so its coordinates cannot be compared directly with
		// plane's. With 9 added, the side pane at y -28 to -14 lands at -19 to -5, just above
		// plane's rail boxes at -29 to -25, which sit at -5 to -1 after their 24.
		partdefinition.m_171599_("glass",
				CubeListBuilder.m_171558_().m_171514_(74, 69)
						.m_171488_(-11.0F, -28.0F, -29.0F, 1.0F, 14.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(0, 223)
						.m_171488_(-10.0F, -28.25F, -28.0F, 20.0F, 1.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(114, 23)
						.m_171488_(-10.0F, -28.0F, -29.0F, 20.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 0)
						.m_171488_(10.0F, -28.0F, -29.0F, 1.0F, 14.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// Box coordinates are relative to this pivot. For example, the first sheet, spanning x -32
		// to 32, sits at -79 to -15 overall.
		PartDefinition wing_a = partdefinition.m_171599_("wing_a",
				CubeListBuilder.m_171558_().m_171514_(164, 361)
						.m_171488_(-32.0F, -21.6F, 28.0F, 64.0F, 1.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-37.0F, -23.5F, 0.0F, 5.0F, 5.0F, 64.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(23.0F, -20.5F, -41.0F, 5.0F, 5.0F, 64.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -20.5F, -19.0F, 5.0F, 5.0F, 64.0F, new CubeDeformation(0.0F)).m_171514_(206, 186)
						.m_171488_(-3.0F, -21.6F, -8.0F, 35.0F, 1.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-47.0F, 21.5F, 105.0F));

		// The 36 by 128 sheet is turned -0.7854 rad (-45 degrees) about y. cube_r3 uses +0.7854,
		// so the two wings stay symmetric only while both the yaw signs and the ±47 pivots remain
		// opposite.
		wing_a.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(244, 348)
				.m_171488_(-18.0F, -6.5F, -64.0F, 36.0F, 1.0F, 128.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// wing_b's boxes mirror wing_a's in x. For example, wing_a's spar at x -37 to -32 appears
		// here at 32 to 37. Each m_171480_ call wraps one box and is undone by the following
		// m_171555_(false), so only those two boxes differ from the rest of the chain in that
		// setting.
		PartDefinition wing_b = partdefinition.m_171599_("wing_b",
				CubeListBuilder.m_171558_().m_171514_(0, 360)
						.m_171488_(-32.0F, -21.6F, 28.0F, 64.0F, 1.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(0, 69)
						.m_171488_(32.0F, -23.5F, 0.0F, 5.0F, 5.0F, 64.0F, new CubeDeformation(0.0F)).m_171514_(0, 186)
						.m_171488_(-32.0F, -21.6F, -8.0F, 35.0F, 1.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171480_().m_171488_(-3.0F, -20.5F, -19.0F, 5.0F, 5.0F, 64.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-28.0F, -20.5F, -41.0F, 5.0F, 5.0F, 64.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(47.0F, 21.5F, 105.0F));

		// Same sheet as cube_r2 with the yaw sign flipped.
		wing_b.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(220, 0).m_171488_(-18.0F, -6.5F, -64.0F, 36.0F, 1.0F, 128.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Texture corners reach 361 on v, and the wing sheets span 128 units, so the declared
		// sheet has to be far larger than 256.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Left empty, so no entity state, tick count or head angle changes the poses set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * The same colour and alpha reach every part unchanged. Child cubes cube_r1 to cube_r3 are
	 * drawn along with the part they belong to.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		plane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		glass.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing_a.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing_b.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
