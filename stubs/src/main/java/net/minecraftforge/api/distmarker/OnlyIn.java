// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn; not the real annotation.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
