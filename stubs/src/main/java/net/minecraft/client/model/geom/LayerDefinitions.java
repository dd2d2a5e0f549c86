// Stand-in for Minecraft's net.minecraft.client.model.geom.LayerDefinitions; not the real class.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * The vanilla layers in ModelLayers, each with the part names its vanilla model looks up.
 */
public class LayerDefinitions {
	/**
	 * Only nine layers are filled here, while Minecraft's createRoots builds every vanilla layer,
	 * so EntityModelSet throws for any other vanilla location unless the host registers it.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171150_, ghast());
		// The player layer here has only the seven humanoid parts; Minecraft's also has sleeves,
		// pants, jacket, ears and cloak.
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(humanoid(0.0F), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(humanoid(0.5F), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(humanoid(1.0F), 64, 32));
		// The pig head is a single box here, without Minecraft's snout box, and the cow head below
		// lacks Minecraft's two horn boxes.
		roots.put(ModelLayers.f_171205_, quadruped(6, 8, 16, 10));
		roots.put(ModelLayers.f_171284_, quadruped(12, 10, 18, 12));
		roots.put(ModelLayers.f_171210_, villager());
		roots.put(ModelLayers.f_171245_, spider());
		roots.put(ModelLayers.f_171277_, chicken());
		return roots;
	}

	private static CubeListBuilder box(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		return CubeListBuilder.m_171558_().m_171514_(u, v).m_171488_(x, y, z, width, height, depth, grow);
	}

	private static CubeListBuilder box(int u, int v, float x, float y, float z, float width, float height, float depth) {
		return box(u, v, x, y, z, width, height, depth, new CubeDeformation(0.0F));
	}

	private static MeshDefinition humanoid(float growth) {
		CubeDeformation grow = new CubeDeformation(growth);
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", box(0, 0, -4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, grow), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		root.m_171599_("hat", box(32, 0, -4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(growth + 0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		root.m_171599_("body", box(16, 16, -4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, grow), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		root.m_171599_("right_arm", box(40, 16, -3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, grow), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		root.m_171599_("left_arm", box(40, 16, -1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, grow), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		root.m_171599_("right_leg", box(0, 16, -2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, grow), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		root.m_171599_("left_leg", box(0, 16, -2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, grow), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return mesh;
	}

	private static LayerDefinition quadruped(int legHeight, int headSize, int bodyLength, int bodyWidth) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		float legY = 24.0F - legHeight;
		root.m_171599_("head", box(0, 0, -4.0F, -4.0F, -8.0F, headSize, headSize, headSize), PartPose.m_171419_(0.0F, legY - 6.0F, -6.0F));
		root.m_171599_("body", box(28, 8, -bodyWidth / 2.0F, -10.0F, -7.0F, bodyWidth, bodyLength, 8.0F), PartPose.m_171423_(0.0F, legY - 1.0F, 2.0F, (float) Math.PI / 2.0F, 0.0F, 0.0F));
		root.m_171599_("right_hind_leg", box(0, 16, -2.0F, 0.0F, -2.0F, 4.0F, legHeight, 4.0F), PartPose.m_171419_(-3.0F, legY, 7.0F));
		root.m_171599_("left_hind_leg", box(0, 16, -2.0F, 0.0F, -2.0F, 4.0F, legHeight, 4.0F), PartPose.m_171419_(3.0F, legY, 7.0F));
		root.m_171599_("right_front_leg", box(0, 16, -2.0F, 0.0F, -2.0F, 4.0F, legHeight, 4.0F), PartPose.m_171419_(-3.0F, legY, -5.0F));
		root.m_171599_("left_front_leg", box(0, 16, -2.0F, 0.0F, -2.0F, 4.0F, legHeight, 4.0F), PartPose.m_171419_(3.0F, legY, -5.0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	private static LayerDefinition ghast() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("body", box(0, 0, -8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.m_171419_(0.0F, 17.6F, 0.0F));
		for (int i = 0; i < 9; i++) {
			float x = ((i % 3) - 1) * 5.0F;
			float z = ((i / 3) - 1) * 5.0F;
			// Every tentacle is 9 high on a plain 5-unit grid here (i = 0 sits at -5, -5, i = 4 at
			// 0, 0); Minecraft's picks each length from a seeded random and staggers the rows.
			root.m_171599_("tentacle" + i, box(0, 0, -1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F), PartPose.m_171419_(x, 24.6F, z));
		}
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	private static LayerDefinition villager() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		PartDefinition head = root.m_171599_("head", box(0, 0, -4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition hat = head.m_171599_("hat", box(32, 0, -4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.51F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		hat.m_171599_("hat_rim", box(30, 47, -8.0F, -8.0F, -6.0F, 16.0F, 16.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -(float) Math.PI / 2.0F, 0.0F, 0.0F));
		head.m_171599_("nose", box(24, 0, -1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		PartDefinition body = root.m_171599_("body", box(16, 20, -4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body.m_171599_("jacket", box(0, 38, -4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		root.m_171599_("arms", box(44, 22, -8.0F, -2.0F, -2.0F, 16.0F, 4.0F, 4.0F), PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.75F, 0.0F, 0.0F));
		root.m_171599_("right_leg", box(0, 22, -2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		root.m_171599_("left_leg", box(0, 22, -2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	private static LayerDefinition spider() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", box(32, 4, -4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 15.0F, -3.0F));
		root.m_171599_("body0", box(0, 0, -3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		root.m_171599_("body1", box(0, 12, -5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F), PartPose.m_171419_(0.0F, 15.0F, 9.0F));
		String[] legs = {"hind", "middle_hind", "middle_front", "front"};
		for (int i = 0; i < legs.length; i++) {
			float z = 2.0F - i;
			root.m_171599_("right_" + legs[i] + "_leg", box(18, 0, -15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F), PartPose.m_171419_(-4.0F, 15.0F, z));
			root.m_171599_("left_" + legs[i] + "_leg", box(18, 0, -1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F), PartPose.m_171419_(4.0F, 15.0F, z));
		}
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	private static LayerDefinition chicken() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", box(0, 0, -2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F), PartPose.m_171419_(0.0F, 15.0F, -4.0F));
		root.m_171599_("beak", box(14, 0, -2.0F, -4.0F, -4.0F, 4.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, 15.0F, -4.0F));
		root.m_171599_("red_thing", box(14, 4, -1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, 15.0F, -4.0F));
		root.m_171599_("body", box(0, 9, -3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F), PartPose.m_171423_(0.0F, 16.0F, 0.0F, (float) Math.PI / 2.0F, 0.0F, 0.0F));
		root.m_171599_("right_leg", box(26, 0, -1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F), PartPose.m_171419_(-2.0F, 19.0F, 1.0F));
		root.m_171599_("left_leg", box(26, 0, -1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F), PartPose.m_171419_(1.0F, 19.0F, 1.0F));
		root.m_171599_("right_wing", box(24, 13, 0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F), PartPose.m_171419_(-4.0F, 13.0F, 0.0F));
		root.m_171599_("left_wing", box(24, 13, -1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F), PartPose.m_171419_(4.0F, 13.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
