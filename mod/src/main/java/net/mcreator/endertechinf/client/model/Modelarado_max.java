/*
 * Builds the fixed geometry of an entity model with six root parts and no animation.
 * createBodyLayer lays the mesh out as a tree of named parts, each a list of boxes placed by a
 * pose offset. The constructor takes the baked root of that mesh and keeps one reference per root
 * part, matched by the same string names. Rendering draws every kept part in turn with the
 * caller's pose, buffer, light, overlay and colour, and the empty animation hook leaves every pose
 * as built.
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

public class Modelarado_max<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endertechinf", "modelarado_max"), "main");
	public final ModelPart engine_a;
	public final ModelPart engine_b;
	public final ModelPart front;
	/**
	 * bone and bone2 hold no boxes of their own; they exist only as parents of engine_a2 and
	 * engine_a3, which have no field and are drawn through them.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;
	/**
	 * Each name looked up here has to match one registered in createBodyLayer, so adding or
	 * renaming a part means changing both places together.
	 */
	public Modelarado_max(ModelPart root) {
		this.engine_a = root.m_171324_("engine_a");
		this.engine_b = root.m_171324_("engine_b");
		this.front = root.m_171324_("front");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The second box starts at z 19, where the 56-long first box starting at z -37 ends, so
		// the two meet end to end.
		partdefinition.m_171599_("engine_a", CubeListBuilder.m_171558_().m_171514_(0, 293).m_171488_(-6.0F, -11.0F, -37.0F, 14.0F, 14.0F, 56.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 154).m_171488_(-5.0F, -10.0F, 19.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-1.0F, 3.0F, -19.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-32.0F, 10.0F, 73.0F));
		// engine_b mirrors engine_a across x = 0: engine_a's main box x -6..8 shifted by -32 gives
		// -38..-24, while this box x -8..6 shifted by +32 gives 24..38.
		partdefinition.m_171599_("engine_b", CubeListBuilder.m_171558_().m_171514_(288, 60).m_171488_(-8.0F, -11.0F, -37.0F, 14.0F, 14.0F, 56.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 154).m_171488_(-7.0F, -10.0F, 19.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, 3.0F, -19.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(32.0F, 10.0F, 73.0F));
		// The pose moves front back by 26, so its box from z 17 to 43 ends up at -9..17 and meets
		// the bb_main fuselage box, which starts at z 17.
		partdefinition.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-10.0F, -28.0F, 17.0F, 20.0F, 20.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -26.0F));
		// Offsets nest: bone's y 24 plus its child's y -14 gives 10, the same height as engine_a,
		// and the child's x shift of -32 moves box x -22..-8 to -54..-40.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone.m_171599_("engine_a2", CubeListBuilder.m_171558_().m_171514_(84, 243).m_171488_(-22.0F, -11.0F, -37.0F, 14.0F, 14.0F, 56.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 154).m_171488_(-21.0F, -10.0F, 19.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-32.0F, -14.0F, 73.0F));
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// engine_a3 uses the same -32 shift as engine_a2, but its box starts at x 72, so it lands
		// at 40..54 and mirrors engine_a2 across x = 0.
		bone2.m_171599_("engine_a3", CubeListBuilder.m_171558_().m_171514_(0, 223).m_171488_(72.0F, -11.0F, -37.0F, 14.0F, 14.0F, 56.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 60).m_171488_(73.0F, -10.0F, 19.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-32.0F, -14.0F, 73.0F));
		// All fuselage and surface boxes share one part at y 24. Body sections start at z 17, 117,
		// 147 and 177, each where the previous one ends (17+100, 117+30, 147+30), and narrow from
		// 20 to 14 wide. The widest box spans x -130..130.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.0F, -6.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 60).m_171488_(-5.0F, -7.0F, -5.0F, 10.0F, 1.0F, 118.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-7.0F, -8.0F, -7.0F, 14.0F, 1.0F, 122.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 179).m_171488_(-10.0F, -28.0F, 17.0F, 20.0F, 20.0F, 100.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-9.0F, -28.0F, 117.0F, 18.0F, 18.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 60).m_171488_(-8.0F, -28.0F, 147.0F, 16.0F, 16.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(206, 207).m_171488_(-7.0F, -28.0F, 177.0F, 14.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 197).m_171488_(-43.0F, -26.0F, 166.0F, 86.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 183).m_171488_(-53.0F, -25.0F, 178.0F, 105.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 106).m_171488_(-1.5F, -64.0F, 180.0F, 3.0F, 49.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 96).m_171488_(-1.5F, -54.0F, 168.0F, 3.0F, 39.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-100.0F, -26.0F, 46.0F, 200.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-130.0F, -25.0F, 48.0F, 260.0F, 1.0F, 28.0F, new CubeDeformation(0.0F))
				.m_171514_(186, 141).m_171488_(-44.0F, -26.0F, 74.0F, 10.0F, 15.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(186, 106).m_171488_(34.0F, -26.0F, 74.0F, 10.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six root parts are drawn in field order with the colour values passed on unchanged;
		// a part left out of this list is built and fetched but never drawn.
		engine_a.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		engine_b.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		front.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
