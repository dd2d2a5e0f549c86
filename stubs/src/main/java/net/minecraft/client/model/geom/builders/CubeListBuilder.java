// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeListBuilder; not the real class.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
}
