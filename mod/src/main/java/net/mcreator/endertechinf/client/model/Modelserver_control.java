/*
 * Builds a model of seven root parts, five of which carry one child each, and animates it in
 * m_6973_. The head turns from the yaw and pitch inputs converted from degrees, head_spin takes
 * ageInTicks directly, and the two arms and two legs swing from limbSwing scaled by
 * limbSwingAmount. The constructor looks up each root part by the names createBodyLayer registers,
 * and m_7695_ draws all seven in field order with the same arguments. All of body's cubes sit on
 * its child body_r1, and each arm and leg keeps its fixed tilt on its child, so writing the
 * parent's field in m_6973_ does not erase those tilts.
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

public class Modelserver_control<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endertechinf", "modelserver_control"), "main");
    public final ModelPart head;
    public final ModelPart head_spin;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    /**
     * head_spin is its own root part, not a child of head, so the yaw and pitch written to head in
     * m_6973_ do not carry over to it.
     */
    public Modelserver_control(ModelPart root) {
        this.head = root.m_171324_("head");
        this.head_spin = root.m_171324_("head_spin");
        this.body = root.m_171324_("body");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-5.0F, -18.0F, -6.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

        partdefinition.m_171599_("head_spin", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(-6.0F, -21.5F, -7.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // body has no cubes of its own. Its seven cubes and the 0.0436 tilt (pi/72 to four places)
        // sit on body_r1, and m_6973_ never writes body.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-6.0F, -16.0F, 5.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 27).m_171488_(5.0F, -16.0F, 5.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(5.0F, -28.0F, 5.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 20).m_171488_(-6.0F, -28.0F, 5.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 45).m_171488_(-3.0F, -10.0F, -6.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 31).m_171488_(-8.0F, -9.0F, -5.0F, 16.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-7.0F, -30.0F, -4.0F, 14.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(67, 13).m_171488_(-3.0F, -4.0F, -3.5F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 20).m_171488_(3.0F, -3.0F, -2.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.0F, -3.0F, 1.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -16.0F, 0.5F));

        // -0.1745 is pi/18 to four places. Both arm children carry it and both leg children carry
        // +0.1745, so the arm and leg tilts have opposite signs.
        left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(73, 77).m_171488_(-3.0F, -4.0304F, -3.1527F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(47, 77).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 0).m_171488_(-5.0F, -3.0F, -2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 0).m_171488_(-5.0F, -3.0F, 2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -16.0F, 0.0F));

        right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(28, 65).m_171488_(-3.0F, -5.0304F, -4.1527F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.5F, -0.1745F, 0.0F, 0.0F));

        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(2.0F, -2.0F, -4.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 4.0F, 0.0F));

        left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-3.0F, -5.0304F, -3.3473F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 14.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(-8.0F, -2.0F, -4.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 4.0F, 0.0F));

        right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-3.0F, -5.0304F, -3.3473F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 14.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // The mesh uses 128 by 128, the same values as the crystal model and twice the shark
        // model's 64.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The seven root parts are drawn in field order with identical arguments. A new root part
     * needs a field, a constructor lookup and a call here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head_spin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Every call overwrites the same rotation fields from scratch, so nothing carries between
     * frames except through the inputs. body and all child parts are never written here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        // Pitch uses the same divisor as yaw. 180/pi is about 57.2958, so a headPitch of 45
        // becomes about 0.7854 and a netHeadYaw of 90 becomes about 1.5708.
        this.head.f_104203_ = headPitch / (180F / (float)Math.PI);

        // ageInTicks is assigned as-is, without the /20 used in Modelrxey_power_crystal, so this
        // value keeps growing and is never wrapped.
        this.head_spin.f_104204_ = ageInTicks;

        // Uses the same 0.6662 rate as left_arm, but the input is shifted by pi, so the two
        // arms run out of phase.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs use a rate of 1.0F instead of the arms' 0.6662F: for limbSwing 3.0 the leg
        // input is 3.0, while the arm input is about 1.9986. Because both legs take the same
        // input, the -1.0F here and the 1.0F on right_leg keep the two leg values equal in size
        // and opposite in sign.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // left_arm takes the unshifted input, so at limbSwing 0 its argument is 0 while
        // right_arm's is pi, about 3.1416.
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Multiplying by 1.0F leaves the value unchanged and only matches the -1.0F form used on
        // left_leg.
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
