// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart; not the real class.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * A baked part: its pose, its boxes and its named children. Drawing it does nothing.
 */
public final class ModelPart {
	/**
	 * Keeps only position and rotation; Minecraft's part also has visibility and scale fields.
	 */
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = List.copyOf(cubes);
		this.children = Collections.unmodifiableMap(new LinkedHashMap<>(children));
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Map<String, ModelPart> getChildren() {
		return children;
	}

	public List<Cube> getCubes() {
		return cubes;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	/**
	 * Both render methods are empty here; Minecraft's draws each cube and child into the buffer.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/**
	 * One baked box, with its corners already grown by its deformation.
	 */
	public static final class Cube {
		public final float minX;
		public final float minY;
		public final float minZ;
		public final float maxX;
		public final float maxY;
		public final float maxZ;
		public final int texU;
		public final int texV;
		public final boolean mirror;

		/**
		 * Stores only the grown corners and texture offset; Minecraft's cube builds textured
		 * polygons from them.
		 */
		public Cube(int texU, int texV, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, boolean mirror) {
			this.texU = texU;
			this.texV = texV;
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
			this.mirror = mirror;
		}
	}
}
