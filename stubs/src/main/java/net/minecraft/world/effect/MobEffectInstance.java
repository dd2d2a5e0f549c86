// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance; not the real class.
package net.minecraft.world.effect;

public class MobEffectInstance {
}
