/*
 * Builds and draws a two-part drone model, a body cube and a thinner gun box, with no animation.
 * createBodyLayer describes both parts and a 64 by 64 texture size. The constructor takes the two
 * parts by name from the root built from that description, and m_7695_ draws them in turn with the
 * caller's pose, buffer, light, overlay and colour.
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
 * DDET drone without a target: a body and a gun on a 64 by 64 sheet, the same parts as the
 * alert model. Nothing moves; the gun rests straight ahead.
 */
public class Modelrxey_ddet_drone_standby<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endertechinf", "modelrxey_ddet_drone_standby"), "main");
	public final ModelPart body;
	public final ModelPart gun;

	/**
	 * Each string looked up here must match a name given to a child in createBodyLayer; a part
	 * added there under another name is not reachable through these fields.
	 */
	public Modelrxey_ddet_drone_standby(ModelPart root) {
		this.body = root.m_171324_("body");
		this.gun = root.m_171324_("gun");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The gun's pivot has the same height of 16 as the body's, but sits at z -4, where the
		// body box begins. Its box runs 6 units further forward from there, so it juts out of the
		// body's front face.
		partdefinition.m_171599_("gun", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Both parts get the same light, overlay and colour arguments, so tinting or fading applies to
	 * the drone as a whole.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so neither part is ever rotated and both keep exactly the pose built in
	 * createBodyLayer; any turning of the gun toward a target would have to be written here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
