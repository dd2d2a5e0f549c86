// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.FlyingPathNavigation; not the real class.
package net.minecraft.world.entity.ai.navigation;

public class FlyingPathNavigation extends PathNavigation {
}
