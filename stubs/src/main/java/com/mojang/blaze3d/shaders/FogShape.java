// Stand-in for Mojang's blaze3d com.mojang.blaze3d.shaders.FogShape; not the real enum.
package com.mojang.blaze3d.shaders;

public enum FogShape {
	SPHERE,
	CYLINDER;
}
