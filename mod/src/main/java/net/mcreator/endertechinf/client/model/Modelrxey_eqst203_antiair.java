/*
 * Defines a two-part turret model whose gun follows the entity's view. createBodyLayer builds a
 * fixed base and a gun with one child, and the constructor binds both parts by name. m_6973_
 * copies head yaw and pitch into the gun's rotation, and m_7695_ draws the base, then the gun.
 * Because cube_r1 is added to gun, it turns with the gun while the base stays still.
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

public class Modelrxey_eqst203_antiair<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("endertechinf", "modelrxey_eqst_203_antiair"), "main");
    public final ModelPart base;
    public final ModelPart gun;

    public Modelrxey_eqst203_antiair(ModelPart root) {
        this.base = root.m_171324_("base");
        this.gun = root.m_171324_("gun");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Both parts use the same offset 0, 24, 0 with no rotation, so they share one pivot. The
        // base's 20 by 2 by 20 plate spans y -2 to 0 relative to that pivot.
        partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 35)
                        .m_171488_(-10.0F, -2.0F, -10.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition gun = partdefinition.m_171599_("gun",
                CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-6.0F, -4.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 0).m_171488_(-7.0F, -7.0F, -8.0F, 14.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(36, 18)
                        .m_171488_(-7.0F, -13.0F, -2.0F, 14.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
                        .m_171488_(6.0F, -25.0F, 6.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 60)
                        .m_171488_(-7.0F, -10.0F, -8.0F, 2.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(60, 30)
                        .m_171488_(-3.0F, -10.0F, -8.0F, 2.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(33, 57)
                        .m_171488_(1.0F, -10.0F, -8.0F, 6.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Posed relative to gun's pivot with a first rotation value of -0.7854, so it keeps that
        // fixed angle on the gun and then follows whatever rotation m_6973_ gives the gun.
        gun.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-21.5F, -20.0F, -286.5F, 43.0F, 40.0F, 256.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(-1.5F, -2.0F, -30.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(-1.0F, -1.5F, -27.5F, 2.0F, 3.0F, 32.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -8.5F, -0.5F, -0.7854F, 0.0F, 0.0F));
        // 1024 by 1024 leaves room for the largest box, which unfolds from offset 0, 0 to
        // 2*(43+256)=598 wide and 40+256=296 tall.
        return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // netHeadYaw and headPitch arrive in degrees and are divided by 180/π to get radians, so a
        // yaw of 90 becomes about 1.5708. Only gun changes, so the base keeps its built pose. Each
        // call overwrites both values rather than adding to them.
        this.gun.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.gun.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // The base is drawn before the gun with identical lighting and colour. The gun's drawing
        // includes cube_r1 and uses the rotation last written by m_6973_.
        base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
