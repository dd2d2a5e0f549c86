// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation; not the real class.
package net.minecraft.world.entity.ai.navigation;

public abstract class PathNavigation {
}
