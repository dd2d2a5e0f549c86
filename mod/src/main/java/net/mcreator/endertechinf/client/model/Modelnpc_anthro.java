/*
 * Builds and animates the geometry of an upright, animal-like humanoid entity model. The static
 * createBodyLayer describes every box, pivot and texture origin on a 128 by 128 texture. Once that
 * definition is baked into a ModelPart tree, the constructor keeps the six root parts. The
 * animation method sets only the head's yaw and pitch and the pitch of the four limbs, and the
 * render method draws the six roots, with every nested part following its parent's transform. Part
 * names in createBodyLayer and in the constructor must match exactly.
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

/**
 * Generic over any Entity because the animation reads only the swing and look values passed in,
 * never the entity itself.
 */
public class Modelnpc_anthro<T extends Entity> extends EntityModel<T> {

    /**
     * Key for this model's layer, with namespace endertechinf, path modelnpc_anthro and layer
     * main; the ModelPart handed to the constructor should be baked from createBodyLayer, because
     * the constructor looks up its six part names.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endertechinf", "modelnpc_anthro"), "main");
    /**
     * Only the six top-level parts are kept; nested parts such as the snout, ears and lower limbs
     * are reached only through these and move with them.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart right_leg;
    public final ModelPart left_leg;

    /**
     * Each root child is looked up by the exact name given in createBodyLayer, so renaming a part
     * in one place requires the same change here.
     */
    public Modelnpc_anthro(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
    }

    /**
     * Coordinates are in model pixels with y growing downward, so negative y lies above a pivot.
     * Each chained pair first sets the texture origin for the next box, then adds a box from its
     * minimum corner and size. Every deformation is 0, so no box is inflated.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 8-unit head cube spans y -8 to 0 above its pivot at the origin, so the pivot sits at
        // the neck and yaw and pitch turn the head about that point.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Both eye parts carry no boxes and serve only as named anchor points at z -4, level with
        // the front face of the head box.
        head.m_171599_("eye_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -3.0F, -4.0F));

        head.m_171599_("eye_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -3.0F, -4.0F));

        // ear_left mirrors this ear: the pivot x is negated and each box's x range is reflected.
        // For example, the first right box spans x -0.7273 to 0.2727, and the matching left box
        // spans -0.2727 to 0.7273.
        head.m_171599_("ear_right", CubeListBuilder.m_171558_().m_171514_(61, 43).m_171488_(-0.7273F, 0.0F, -0.1818F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 3).m_171488_(-0.7273F, -9.0F, -0.6818F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 16).m_171488_(-2.7273F, -6.0F, -0.6818F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(1.2727F, -6.0F, -0.6818F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 25).m_171488_(2.2727F, -3.0F, -0.6818F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 38).m_171488_(-1.7273F, -3.0F, -0.1818F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(-1.7273F, -6.0F, -0.1818F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 45).m_171488_(-0.7273F, -7.0F, -0.1818F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 61).m_171488_(-1.7273F, -8.0F, -0.6818F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 61).m_171488_(0.2727F, -8.0F, -0.6818F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 61).m_171488_(-1.7273F, 0.0F, -0.6818F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.7727F, -8.5F, 0.6818F));

        head.m_171599_("ear_left", CubeListBuilder.m_171558_().m_171514_(61, 41).m_171488_(-0.2727F, 0.0F, -0.1818F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 3).m_171488_(-0.2727F, -9.0F, -0.6818F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 16).m_171488_(1.7273F, -6.0F, -0.6818F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 25).m_171488_(-2.2727F, -6.0F, -0.6818F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 25).m_171488_(-3.2727F, -3.0F, -0.6818F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 10).m_171488_(-2.2727F, -3.0F, -0.1818F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.2727F, -6.0F, -0.1818F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 61).m_171488_(-0.2727F, -7.0F, -0.1818F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 48).m_171488_(0.7273F, -8.0F, -0.6818F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 10).m_171488_(-1.2727F, -8.0F, -0.6818F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 30).m_171488_(0.7273F, 0.0F, -0.6818F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.7727F, -8.5F, 0.6818F));

        // The snout pivot at z -4.625 places its boxes, which reach from local z -0.875 to 1.125,
        // at head z -5.5 to -3.5, so they stick out in front of the head face at z -4.
        PartDefinition snout = head.m_171599_("snout", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -1.75F, -0.875F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 29).m_171488_(-2.0F, -0.75F, -0.875F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 41).m_171488_(1.0F, 0.25F, -0.875F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 38).m_171488_(-2.0F, 0.25F, -0.875F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.75F, -4.625F));

        // The maw is a child of the snout, not the head, so any turn of the snout carries it
        // along. Its box lands at snout-local x -1 to 1, y 0.25 to 1.25 and z -0.875 to 1.125,
        // filling the gap between the snout's two lower side boxes.
        snout.m_171599_("maw", CubeListBuilder.m_171558_().m_171514_(60, 14).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.75F, 1.125F));

        // The side slabs at x 4 to 5 and -5 to -4 sit just outside the 8-wide head box. The top
        // sheet's pivot y of -6.0833 plus its box y of -2.9167 puts it at y -9 to -8, directly on
        // top of the head.
        head.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(4.0F, -1.9167F, -5.9167F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 10).m_171488_(4.0F, 1.0833F, -3.9167F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 38).m_171488_(-5.0F, 1.0833F, -3.9167F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 15).m_171488_(-5.0F, -1.9167F, -5.9167F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 47).m_171488_(-4.0F, -1.9167F, 2.5833F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-4.0F, -2.9167F, -5.4167F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0833F, 1.4167F));

        // Below the widest 8-wide row, the rows narrow from 6 to 4 to 1 unit wide as y grows,
        // stepping down over the forehead from a pivot at the head's front top.
        head.m_171599_("hair_front", CubeListBuilder.m_171558_().m_171514_(62, 56).m_171488_(0.75F, 4.6563F, -0.7188F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 38).m_171488_(-1.25F, 3.6563F, -0.7188F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 20).m_171488_(-3.25F, 2.6563F, -0.7188F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 52).m_171488_(-5.25F, 0.6563F, -0.7188F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 24).m_171488_(-5.75F, 2.4063F, -0.7188F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 46).m_171488_(-3.25F, -0.3438F, -0.7188F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 52).m_171488_(2.25F, 0.1563F, -0.4688F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.25F, -8.6563F, -4.2813F));

        // The pivot z of 4.1944 plus the local z of 0.8056 puts the rear rows at z 5 to 6, just
        // behind the head's back face at z 4. The side boxes that reach to local z -4.1944 come
        // forward to z 0.
        head.m_171599_("hair_back", CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-1.0833F, 5.3889F, 0.8056F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 59).m_171488_(-0.0833F, 6.3889F, 0.8056F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 40).m_171488_(-5.0833F, 3.3889F, 0.8056F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 48).m_171488_(-4.0833F, 5.3889F, -0.1944F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 52).m_171488_(3.9167F, 6.3889F, -1.1944F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 25).m_171488_(3.9167F, 3.3889F, -4.1944F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 42).m_171488_(-4.0833F, 4.3889F, 0.8056F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 25).m_171488_(3.9167F, 5.3889F, -3.1944F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-5.0833F, 6.3889F, -2.1944F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(-5.0833F, 5.3889F, -3.1944F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 3).m_171488_(-5.0833F, 3.3889F, -4.1944F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0833F, -7.3889F, 4.1944F));

        // The body root holds no boxes and sits at the origin. Its visible shape comes entirely
        // from its children, so moving body moves all of them together.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // With the pivot at y 3 and z -1.7917, the main 8 by 6 by 4 box spans y 0 to 6 and z -2 to
        // 2 in body space. The 7-wide lower box continues from y 6 to 12.
        body.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-4.0F, -3.0F, -0.2083F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 51).m_171488_(-2.0F, -3.0F, -1.7083F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 18).m_171488_(-3.0F, -2.0F, -0.9583F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 36).m_171488_(-3.0F, 1.0F, -0.9583F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 28).m_171488_(-1.0F, 2.0F, -0.7083F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 0).m_171488_(-4.0F, -1.0F, -0.9583F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 0).m_171488_(-3.5F, 3.0F, 0.0417F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -1.7917F));

        // b_right and b_left use the same box with pivots at x -1.5 and 1.5 and the same pitch of
        // 0.3054 rad. Their yaws are equal and opposite, 0.2618 and -0.2618 rad, about 15 degrees
        // each way, so they mirror each other.
        body.m_171599_("b_right", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(-2.0F, -1.2731F, -2.9004F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 2.0F, -1.0F, 0.3054F, 0.2618F, 0.0F));

        body.m_171599_("b_left", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-2.0F, -1.2731F, -2.9004F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 2.0F, -1.0F, 0.3054F, -0.2618F, 0.0F));

        // The tail's stacked boxes are authored at negative local y. The z rotation of -3.1416 rad
        // is a half turn that negates both x and y, so the boxes end up below the pivot at y
        // 10.8889 and mirrored left to right.
        body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(62, 54).m_171488_(0.1111F, -0.8889F, -2.4167F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(-0.8889F, -1.8889F, -1.9167F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 19).m_171488_(-1.8889F, -2.8889F, -1.9167F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 10).m_171488_(-0.8889F, -4.8889F, -1.4167F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 59).m_171488_(-1.3889F, -5.8889F, -0.6667F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 48).m_171488_(-1.8889F, -6.8889F, -0.4167F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 22).m_171488_(-1.8889F, -7.8889F, 0.0833F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 32).m_171488_(-2.8889F, -8.8889F, 0.0833F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 42).m_171488_(-2.8889F, -9.8889F, 1.0833F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1111F, 10.8889F, 3.9167F, 0.0F, 0.0F, -3.1416F));

        // Around the shoulder pivot at x 5 and y 2, the upper box covers x 4 to 7 and y 0 to 6,
        // just beside the 8-wide chest.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.5F));

        // The forearm hangs from a pivot 4.35 below the shoulder and is a child of left_arm, so
        // the pitch set on left_arm in the animation carries the forearm and its small hand boxes
        // with it.
        left_arm.m_171599_("lower_larm", CubeListBuilder.m_171558_().m_171514_(19, 62).m_171488_(0.45F, 5.15F, 0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 52).m_171488_(-1.8F, -0.35F, -1.2F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 38).m_171488_(-1.55F, 4.9F, -0.45F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 62).m_171488_(-1.55F, 5.15F, -1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 62).m_171488_(0.45F, 5.15F, -1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.8F, 4.35F, -0.8F));

        // This arm mirrors left_arm: its box starts at x -2 instead of -1, so around the pivot at
        // x -5 it covers x -7 to -4.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.5F));

        right_arm.m_171599_("lower_rarm", CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(-1.2F, -0.35F, -1.2F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 14).m_171488_(-0.45F, 4.9F, -0.45F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 60).m_171488_(-1.45F, 5.15F, -1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 61).m_171488_(0.55F, 5.15F, -1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 61).m_171488_(-1.45F, 5.15F, 0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.8F, 4.35F, -0.8F));

        // Hip pivots at y 12 put the legs right where the torso boxes end. The 6-tall upper box
        // spans y 12 to 18, and lower_rleg's pivot at local y 6 sits exactly on its bottom edge.
        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-2.0F, 0.0F, -1.75F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        PartDefinition lower_rleg = right_leg.m_171599_("lower_rleg", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

        // The paw is pitched 0.6981 rad about x, so the toe boxes near local z -4.75 tilt with it.
        // The right and left paws differ only in mirrored x offsets and in pivots at x -0.65 and
        // 0.65.
        lower_rleg.m_171599_("rpaw", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-0.25F, 1.5F, -3.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 61).m_171488_(-1.25F, 1.75F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 61).m_171488_(0.75F, 1.75F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 6).m_171488_(-1.25F, 1.75F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 32).m_171488_(-1.0F, 0.25F, -4.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 44).m_171488_(-1.0F, -0.75F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.65F, 2.75F, 0.5F, 0.6981F, 0.0F, 0.0F));

        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-2.0F, 0.0F, -1.75F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        PartDefinition lower_lleg = left_leg.m_171599_("lower_lleg", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

        lower_lleg.m_171599_("lpaw", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.75F, 1.5F, -3.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 27).m_171488_(0.25F, 1.75F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 61).m_171488_(-1.75F, 1.75F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 6).m_171488_(0.25F, 1.75F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 38).m_171488_(-2.0F, 0.25F, -4.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(-2.0F, -0.75F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.65F, 2.75F, 0.5F, 0.6981F, 0.0F, 0.0F));
        // Texture size is 128 by 128, and every texture origin above is at most 62 on either axis;
        // changing this size changes how all those origins map onto the image.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    /**
     * Assigns absolute angles rather than adding to them. Only the head's two angles and the x
     * rotation of the four limbs are written; every other part keeps the pose it was built with.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The look angles arrive in degrees and are divided by 180/π to get radians; for example,
        // a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
        this.head.f_104204_ = netHeadYaw/(180f/(float)Math.PI);
        this.head.f_104203_ = headPitch/(180f/ (float)Math.PI);
        // Mth.m_14089_ is a cosine. Arms swing at 0.6662 per unit of limbSwing, and adding π
        // shifts the right arm half a cycle so it always has the opposite sign of the left. With
        // limbSwing 0 and limbSwingAmount 0.5, the right arm gets cos(π)·0.5 = -0.5, the left arm
        // 0.5, the left leg -0.5 and the right leg 0.5. A limbSwingAmount of 0 sets all four limbs
        // to 0.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F+ 3.1415927F)*limbSwingAmount;
        // Both legs share one phase with opposite signs, -1 for left and +1 for right, so they
        // always swing against each other. Their rate of 1.0 differs from the arms' 0.6662, so arm
        // and leg timing drift apart as limbSwing grows.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F)*-1 * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F)*limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F)*1 * limbSwingAmount;
    }

    /**
     * Draws only the six root parts, each of which draws its own children, passing lighting,
     * overlay and colour multipliers through unchanged. A root left out of this list would not
     * appear, and neither would anything nested under it.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        body.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }
}
