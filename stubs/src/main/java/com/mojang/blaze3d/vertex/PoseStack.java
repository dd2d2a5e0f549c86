// Stand-in for Mojang's blaze3d com.mojang.blaze3d.vertex.PoseStack; not the real class.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
