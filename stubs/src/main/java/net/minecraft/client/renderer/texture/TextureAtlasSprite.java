// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureAtlasSprite; not the real class.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * A named picture in a texture atlas; no pixels are kept.
 */
public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
