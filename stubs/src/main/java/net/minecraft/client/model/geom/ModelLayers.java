// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers; not the real class.
package net.minecraft.client.model.geom;

public class ModelLayers {
}
