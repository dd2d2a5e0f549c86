// Stand-in for Mojang's blaze3d com.mojang.blaze3d.systems.RenderSystem; not the real class.
package com.mojang.blaze3d.systems;

public class RenderSystem {
}
