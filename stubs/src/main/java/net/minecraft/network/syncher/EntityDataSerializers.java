// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataSerializers; not the real class.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
}
