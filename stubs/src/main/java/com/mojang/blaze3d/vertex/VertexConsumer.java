// Stand-in for Mojang's blaze3d com.mojang.blaze3d.vertex.VertexConsumer; not the real interface.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
