// Stand-in for Forge's net.minecraftforge.client.gui.overlay.NamedGuiOverlay; not the real class.
package net.minecraftforge.client.gui.overlay;

import net.minecraft.resources.ResourceLocation;

/** One part of the in-game overlay (the crosshair, the hotbar...), known by its id. */
public record NamedGuiOverlay(ResourceLocation id) {
}
