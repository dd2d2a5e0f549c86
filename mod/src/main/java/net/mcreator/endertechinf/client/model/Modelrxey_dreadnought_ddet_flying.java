/*
 * Defines a six-part entity model with no per-frame posing: createBodyLayer builds the mesh, the
 * constructor binds the fields to that mesh's top-level parts, and m_7695_ draws them. The string
 * names used in createBodyLayer and in the constructor must match exactly, since the constructor
 * finds each part by the name it was added under. LAYER_LOCATION pairs the mod namespace with a
 * model path and the "main" layer name to identify this layer. The head has five child parts built
 * on it, which are drawn with the head and share its transform. Every other part is a single chain
 * of boxes.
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
 * T is bounded by Entity, but no method here reads the entity, so one instance suits any entity
 * type.
 */
public class Modelrxey_dreadnought_ddet_flying<T extends Entity> extends EntityModel<T> {
    /**
     * The namespace "endertechinf" plus the lower-cased model path form the layer's identity, so
     * whatever asks for this layer must use this exact location.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("endertechinf", "modelrxey_dreadnought_ddet_flying"), "main");
    /**
     * The six parts are public and final so renderers can read or pose them; each refers to a
     * top-level part of root, not to the head's child parts.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    /**
     * Expects the root built from createBodyLayer's mesh; each lookup uses the same name the part
     * was added with, so a renamed part must be renamed in both places.
     */
    public Modelrxey_dreadnought_ddet_flying(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }

    /**
     * Each call on partdefinition adds a named top-level part from a chain of boxes and a pose,
     * and calls on head add children placed relative to the head. Each box gives a texture offset,
     * then corner x, y, z and size along x, y, z with zero deformation. For example, the first
     * head box spans x -4 to 4, y 12.435 to 13.435 and z -15.435 to -8.435.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head is kept in a variable because the five head_r parts below are added to it. Its
        // pose has no offset and a first rotation value of 0.7854, which those children inherit.
        PartDefinition head = partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_().m_171514_(17, 33).m_171488_(-4.0F, 12.435F, -15.435F, 8.0F, 1.0F, 7.0F,
                        new CubeDeformation(0.0F)).m_171514_(28, 2)
                        .m_171488_(-3.0F, 4.435F, -15.435F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
                        .m_171488_(-4.0F, 7.435F, -16.435F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(3.0F, 7.435F, -16.435F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 37)
                        .m_171488_(-1.0F, 8.435F, -16.435F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 40)
                        .m_171488_(-3.0F, 10.435F, -16.435F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
                        .m_171488_(-3.0F, 7.435F, -18.435F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
                        .m_171488_(-4.0F, 5.435F, -16.435F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(-5.0F, 7.435F, -14.435F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(24, 41)
                        .m_171488_(-4.0F, 8.435F, -13.435F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
                        .m_171488_(-3.0F, 6.435F, -17.435F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 54)
                        .m_171488_(-2.0F, 11.435F, -18.435F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 5)
                        .m_171488_(-1.0F, 10.435F, -17.435F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // head_r1 and head_r2 mirror each other: their box x ranges, pose x offset and second
        // rotation value flip sign. For example, head_r1's second box spans x -10.5 to -8.5 with
        // pose x 2, while head_r2's first box spans 8.5 to 10.5 with pose x -2.
        head.m_171599_("head_r1",
                CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(-10.0F, 7.1614F, -15.2878F, 1.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(27, 2)
                        .m_171488_(-10.5F, 6.6614F, -16.2878F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, -0.25F, -4.5F, 0.4363F, -0.7854F, 0.0F));

        head.m_171599_("head_r2",
                CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(8.5F, 6.6614F, -16.2878F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(15, 34)
                        .m_171488_(9.0F, 7.1614F, -15.2878F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -0.25F, -4.5F, 0.4363F, 0.7854F, 0.0F));

        // head_r3 and head_r4 are another mirrored pair: x -5.6414 to -4.6414 against 4.6414 to
        // 5.6414, with pose x -3 against 3 and second rotation value -0.3927 against 0.3927.
        // Editing one without the other breaks the symmetry.
        head.m_171599_("head_r3",
                CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-5.6414F, 9.1623F, -19.6089F, 1.0F, 2.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, -8.5F, 4.0F, 0.3927F, -0.3927F, 0.0F));

        head.m_171599_("head_r4",
                CubeListBuilder.m_171558_().m_171514_(70, 52).m_171488_(4.6414F, 9.1623F, -19.6089F, 1.0F, 2.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -8.5F, 4.0F, 0.3927F, 0.3927F, 0.0F));

        // head_r5 sits on the centre line, with x from -0.5 to 0.5 and only the first rotation
        // value set, so it has no mirrored partner.
        head.m_171599_("head_r5",
                CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-0.5F, 5.771F, -20.5537F, 1.0F, 3.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -8.5F, 4.0F, 0.3927F, 0.0F, 0.0F));

        // The body and all four limbs share the first rotation value 1.5708, while the head uses
        // 0.7854; changing one of these values tilts that part apart from the rest.
        partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-3.5F, 0.5F, -21.5F, 7.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 41).m_171488_(-5.0F, 0.0F, -16.5F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(73, 72)
                        .m_171488_(-3.0F, -14.0F, -12.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 68)
                        .m_171488_(-4.0F, 1.0F, -13.5F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 40)
                        .m_171488_(-4.0F, 0.0F, -14.5F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 33)
                        .m_171488_(-4.5F, 10.0F, -22.0F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
                        .m_171488_(-4.0F, 0.0F, -21.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

        // The arms mirror each other through their pose offsets. left_arm's main box spans x 9 to
        // 13, which the -5 offset moves to 4 to 8, and right_arm's -13 to -9 moves to -8 to -4
        // with its +5 offset.
        partdefinition.m_171599_("left_arm",
                CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(9.0F, -2.0F, -21.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(64, 13).m_171488_(8.75F, -3.0F, -21.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 70)
                        .m_171488_(9.25F, 3.0F, -21.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(64, 33)
                        .m_171488_(9.75F, -4.0F, -20.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, 0.0F, 3.0F, 1.5708F, 0.0F, 0.0F));

        partdefinition.m_171599_("right_arm",
                CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-13.0F, -2.0F, -21.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(11, 65).m_171488_(-13.75F, -3.0F, -21.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(73, 63)
                        .m_171488_(-13.25F, 3.0F, -21.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(39, 70)
                        .m_171488_(-14.75F, -4.0F, -20.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, 0.0F, 3.0F, 1.5708F, 0.0F, 0.0F));

        // The legs share a z offset of 13 and opposite x offsets. left_leg's main box spans x 2 to
        // 6 and shifts by -2 to 0 to 4; right_leg's -6 to -2 shifts by 2 to -4 to 0, so the two
        // legs meet at x 0.
        partdefinition.m_171599_("left_leg",
                CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(2.0F, 0.0F, -21.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(57, 55).m_171488_(2.25F, 4.5F, -21.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(59, 23)
                        .m_171488_(2.0F, -1.5F, -21.25F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 0.0F, 13.0F, 1.5708F, 0.0F, 0.0F));

        partdefinition.m_171599_("right_leg",
                CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-6.25F, 4.5F, -21.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(35, 60).m_171488_(-7.0F, -1.5F, -21.25F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 44)
                        .m_171488_(-6.0F, 0.0F, -21.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 0.0F, 13.0F, 1.5708F, 0.0F, 0.0F));
        // 128 by 128 is the texture size the offsets are measured against, and each offset plus
        // the box's unfolded size must fit inside it. For example, head_r4 at (70, 52) with size 1
        // by 2 by 6 unfolds to 2*(1+6)=14 wide and 2+6=8 tall, ending at 84 by 60.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the six top-level parts in turn with the same pose stack, light, overlay and colour.
     * The head_r parts are not listed because they are drawn through head, and a new top-level
     * part would need its own call here to appear.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
