// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes; not the real class.
package net.minecraft.world.damagesource;

public class DamageTypes {
}
