// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.MeshDefinition; not the real class.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
