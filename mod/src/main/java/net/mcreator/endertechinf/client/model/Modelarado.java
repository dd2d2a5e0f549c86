/*
 * A static entity model made of five named root parts, each a set of axis-aligned boxes at a fixed
 * offset. createBodyLayer builds the mesh and its 1024×1024 texture layout. The constructor then
 * looks up each part by the same name in the baked root, so every name string must match between
 * the two methods. Rendering draws all five parts in the same tint, and no animation is applied.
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
	/**
	 * Registry key that ties this model to the layer built by createBodyLayer; the renderer uses
	 * it to fetch the baked root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endertechinf", "modelarado"), "main");
	public final ModelPart engine_a;
	public final ModelPart engine_b;
	public final ModelPart front;
	public final ModelPart wing;
	public final ModelPart bb_main;

	public Modelarado(ModelPart root) {
		// Each lookup must match a name added in createBodyLayer; renaming a part in only one
		// place breaks this constructor.
		this.engine_a = root.m_171324_("engine_a");
		this.engine_b = root.m_171324_("engine_b");
		this.front = root.m_171324_("front");
		this.wing = root.m_171324_("wing");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texOffs sets the UV corner for the box after it, and each addBox takes a corner
		// followed by a size. The first box spans local x from -6 to 8; with the part offset of
		// -32 it sits at x -38 to -24.
		partdefinition.m_171599_("engine_a", CubeListBuilder.m_171558_().m_171514_(84, 243).m_171488_(-6.0F, -11.0F, -39.0F, 14.0F, 14.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 108).m_171488_(-5.0F, -10.0F, 17.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-1.0F, 3.0F, -21.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-32.0F, 10.0F, 73.0F));

		// Mirror of engine_a at x +32; the box corners shift by 2 (-8 against -6) so the two
		// nacelles sit evenly either side of the centre line.
		partdefinition.m_171599_("engine_b", CubeListBuilder.m_171558_().m_171514_(0, 218).m_171488_(-8.0F, -11.0F, -39.0F, 14.0F, 14.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 60).m_171488_(-7.0F, -10.0F, 17.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 3.0F, -21.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(32.0F, 10.0F, 73.0F));

		// The y offset of 24.25 is a quarter unit lower than the other parts' 24.
		partdefinition.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-10.0F, -28.0F, -11.0F, 20.0F, 20.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.25F, 0.0F));

		// Two thin slabs make the main wing: the first is 260 wide, spanning x -130 to 130, and 1
		// high; the second is 200 wide and one unit above it.
		partdefinition.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-130.0F, -25.0F, 46.0F, 260.0F, 1.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-100.0F, -26.0F, 44.0F, 200.0F, 1.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Fuselage: a chain of boxes along +z whose sizes shrink from 20 to 16 square, followed by
		// tail planes and two upright fins reaching up to y -65.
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

		// The texture must be 1024 square, because some UV offsets plus box sizes run far past a
		// 256 layout, for example the box at texOffs 172,179.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Left empty, so the parts keep the poses from createBodyLayer whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every root part is drawn separately with the same light, overlay and colour; a part left
		// out of this list would not render.
		engine_a.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		engine_b.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
