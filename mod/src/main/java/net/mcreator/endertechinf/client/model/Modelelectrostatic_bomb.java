/*
 * Builds and draws a one-part model with no animation. createBodyLayer registers a box named bomb
 * and the constructor fetches it by that name. m_7695_ draws it with the caller's light, overlay
 * and colour, and the empty m_6973_ leaves it in its build-time pose.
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
 * Electrostatic bomb (also drawn for the server control dummy): one fixed part, bomb, on a
 * 64 by 64 sheet. Nothing is animated.
 */
public class Modelelectrostatic_bomb<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with path modelelectrostatic_bomb under namespace endertechinf, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endertechinf", "modelelectrostatic_bomb"), "main");
	public final ModelPart bomb;

	public Modelelectrostatic_bomb(ModelPart root) {
		this.bomb = root.m_171324_("bomb");
	}

	/**
	 * The box is 8 by 16 by 8 and starts 16 above its pivot at y 24, so it spans y 8 to 24 and
	 * ends at the pivot height.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("bomb", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bomb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Ignores every input, so movement, look and age change nothing on screen.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
