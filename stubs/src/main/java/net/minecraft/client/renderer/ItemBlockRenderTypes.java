// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes; not the real class.
package net.minecraft.client.renderer;

public class ItemBlockRenderTypes {
}
