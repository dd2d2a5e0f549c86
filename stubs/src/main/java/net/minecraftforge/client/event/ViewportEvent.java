// Stand-in for Forge's net.minecraftforge.client.event.ViewportEvent; not the real class.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.shaders.FogShape;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted while the client sets up its view; handlers read the camera and change the fog.
 */
public class ViewportEvent extends Event {
	private final Camera camera;

	public ViewportEvent(Camera camera) {
		this.camera = camera;
	}

	public Camera getCamera() {
		return camera;
	}

	/**
	 * The fog's distances and shape for one frame. The values set here take effect only when the
	 * event is cancelled.
	 */
	public static class RenderFog extends ViewportEvent {
		private final FogRenderer.FogMode mode;
		private float nearPlaneDistance;
		private float farPlaneDistance;
		private FogShape fogShape;

		public RenderFog(FogRenderer.FogMode mode, Camera camera, float nearPlaneDistance, float farPlaneDistance, FogShape fogShape) {
			super(camera);
			this.mode = mode;
			this.nearPlaneDistance = nearPlaneDistance;
			this.farPlaneDistance = farPlaneDistance;
			this.fogShape = fogShape;
		}

		public FogRenderer.FogMode getMode() {
			return mode;
		}

		public float getNearPlaneDistance() {
			return nearPlaneDistance;
		}

		public void setNearPlaneDistance(float distance) {
			this.nearPlaneDistance = distance;
		}

		public float getFarPlaneDistance() {
			return farPlaneDistance;
		}

		public void setFarPlaneDistance(float distance) {
			this.farPlaneDistance = distance;
		}

		public FogShape getFogShape() {
			return fogShape;
		}

		public void setFogShape(FogShape shape) {
			this.fogShape = shape;
		}
	}

	/**
	 * The fog's colour for one frame.
	 */
	public static class ComputeFogColor extends ViewportEvent {
		private float red;
		private float green;
		private float blue;

		public ComputeFogColor(Camera camera, float red, float green, float blue) {
			super(camera);
			this.red = red;
			this.green = green;
			this.blue = blue;
		}

		public float getRed() {
			return red;
		}

		public void setRed(float red) {
			this.red = red;
		}

		public float getGreen() {
			return green;
		}

		public void setGreen(float green) {
			this.green = green;
		}

		public float getBlue() {
			return blue;
		}

		public void setBlue(float blue) {
			this.blue = blue;
		}
	}
}
