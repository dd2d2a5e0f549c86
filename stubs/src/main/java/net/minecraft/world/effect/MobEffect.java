// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect; not the real class.
package net.minecraft.world.effect;

public class MobEffect {
}
