/*
 * Describes a fixed, unanimated entity model with five root parts: two engines, a front section, a
 * wing and the main body. createBodyLayer registers each part by name with its boxes and pose. The
 * constructor keeps one reference per name from the baked root, and the render method draws them
 * in turn. The colour arguments given to render are not forwarded, so parts are drawn with only
 * the pose, buffer, light and overlay.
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

public class Modelarado<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endertechinf", "modelarado"), "main");
	public final ModelPart engine_a;
	public final ModelPart engine_b;
	public final ModelPart front;
	/**
	 * wing keeps the two wide flat boxes in a root part of their own rather than inside bb_main.
	 */
	public final ModelPart wing;
	public final ModelPart bb_main;
	/**
	 * Each name looked up here has to equal one registered in createBodyLayer, so the two lists
	 * must stay in step when a part is added or renamed.
	 */
	public Modelarado(ModelPart root) {
		this.engine_a = root.m_171324_("engine_a");
		this.engine_b = root.m_171324_("engine_b");
		this.front = root.m_171324_("front");
		this.wing = root.m_171324_("wing");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// engine_a and engine_b mirror each other across x = 0: box x -6..8 shifted by -32 gives
		// -38..-24, and box x -8..6 shifted by +32 gives 24..38.
		partdefinition.m_171599_("engine_a", CubeListBuilder.m_171558_().m_171514_(84, 243).m_171488_(-6.0F, -11.0F, -39.0F, 14.0F, 14.0F, 56.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 108).m_171488_(-5.0F, -10.0F, 17.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-1.0F, 3.0F, -21.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-32.0F, 10.0F, 73.0F));
		partdefinition.m_171599_("engine_b", CubeListBuilder.m_171558_().m_171514_(0, 218).m_171488_(-8.0F, -11.0F, -39.0F, 14.0F, 14.0F, 56.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 60).m_171488_(-7.0F, -10.0F, 17.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, 3.0F, -21.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(32.0F, 10.0F, 73.0F));
		// front sits a quarter unit off the other parts (y 24.25 against 24); its box covers z
		// -11..15, and the body box in bb_main starts at z 15, so the two meet.
		partdefinition.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-10.0F, -28.0F, -11.0F, 20.0F, 20.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.25F, 0.0F));
		// The first box spans x -130..130 and the second x -100..100, one unit apart in y and two
		// in z.
		partdefinition.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-130.0F, -25.0F, 46.0F, 260.0F, 1.0F, 28.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-100.0F, -26.0F, 44.0F, 200.0F, 1.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Body sections start at z 15, 115, 145 and 175, each where the previous one ends (15+100,
		// 115+30, 145+30), narrowing from 20 to 14 wide.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 60).m_171488_(-5.0F, -7.0F, -7.0F, 10.0F, 1.0F, 118.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-7.0F, -8.0F, -9.0F, 14.0F, 1.0F, 122.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 179).m_171488_(-10.0F, -28.0F, 15.0F, 20.0F, 20.0F, 100.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-9.0F, -28.0F, 115.0F, 18.0F, 18.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 60).m_171488_(-8.0F, -28.0F, 145.0F, 16.0F, 16.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(186, 106).m_171488_(-7.0F, -28.0F, 175.0F, 14.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 197).m_171488_(-50.0F, -26.0F, 169.0F, 100.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 183).m_171488_(-60.0F, -25.0F, 176.0F, 120.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 106).m_171488_(-1.5F, -65.0F, 178.0F, 3.0F, 50.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 60).m_171488_(-1.5F, -55.0F, 175.0F, 3.0F, 40.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only poseStack, buffer, packedLight and packedOverlay are passed on; the red, green,
		// blue and alpha parameters are accepted but not used here.
		engine_a.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		engine_b.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		front.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
