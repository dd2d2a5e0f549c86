// Stand-in for Mojang's blaze3d com.mojang.blaze3d.vertex.VertexConsumer; not the real interface.
package com.mojang.blaze3d.vertex;

/**
 * A sink for vertices; nothing is ever written to it.
 */
public interface VertexConsumer {
}
