/*
 * Defines a single-cube entity model. createBodyLayer builds one 8-unit cube and the constructor
 * keeps its part. m_7695_ draws that part with the caller's light and colour, and m_6973_ leaves
 * it untouched.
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
 * Energy sphere (entity 0.6 blocks, drawn at twice that size by its renderer): one part,
 * sphere, on a 32 by 32 sheet. Nothing is animated.
 */
public class Modelrxey_energy_sphere<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: namespace endertechinf, path equal to the class name in lower case, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endertechinf", "modelrxey_energy_sphere"), "main");
	public final ModelPart sphere;

	public Modelrxey_energy_sphere(ModelPart root) {
		this.sphere = root.m_171324_("sphere");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box runs from -4 to 4 on each axis around a pivot at y 20, so it spans y 16 to 24
		// and is centred on its pivot.
		partdefinition.m_171599_("sphere", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// Unwrapped as 2×(8+8) by 8+8, the cube's texture fills u 0 to 32 and v 0 to 16, the
		// sheet's full width and upper half.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		sphere.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * With an empty body, the sphere keeps the pose createBodyLayer gave it on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
