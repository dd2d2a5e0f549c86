// Stand-in for Mojang's blaze3d com.mojang.blaze3d.systems.RenderSystem; not the real class.
package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Nothing is rendered: colour and blend calls do nothing, and only the texture set on each slot
 * is kept, so that a later blit knows which texture it would draw.
 */
public class RenderSystem {
	private static final Map<Integer, ResourceLocation> shaderTextures = new HashMap<>();

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		setShaderColor(red, green, blue, alpha);
	}

	public static void enableBlend() {
	}

	public static void m_69478_() {
		enableBlend();
	}

	public static void disableBlend() {
	}

	public static void m_69461_() {
		disableBlend();
	}

	public static void defaultBlendFunc() {
	}

	public static void m_69453_() {
		defaultBlendFunc();
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures.put(slot, texture);
	}

	public static ResourceLocation getShaderTexture(int slot) {
		return shaderTextures.get(slot);
	}
}
