/*
 * Draws a fixed model on a 256 by 256 texture made of two parts: a 16-unit cube, ground, and a
 * flat 38 by 38 slab, ring, near its middle. The constructor fetches both by name, m_7695_ draws
 * them with the caller's settings, and m_6973_ leaves them unposed.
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

public class Modelrxey_planet<T extends Entity> extends EntityModel<T> {

	// Geometry layer
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("endertechinf", "modelrxey_planet"), "main");

	public final ModelPart ground;

	public final ModelPart ring;

	public Modelrxey_planet(ModelPart root) {
		this.ground = root.m_171324_("ground");
		this.ring = root.m_171324_("ring");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube is centred on its pivot, from -8 to 8 on each axis. The y 16 pivot places it at
		// y 8 to 24.
		partdefinition.m_171599_("ground",
				CubeListBuilder.m_171558_().m_171514_(0, 39)
						.m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The slab spans y -0.5 to 0.5 around a pivot of 15.5, giving y 15 to 16, so its lower
		// face meets the cube's centre at 16. At 38 wide against 16, it sticks out 11 on each
		// side.
		partdefinition.m_171599_("ring",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-19.0F, -0.5F, -19.0F, 38.0F, 1.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so neither part moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		ground.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ring.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
