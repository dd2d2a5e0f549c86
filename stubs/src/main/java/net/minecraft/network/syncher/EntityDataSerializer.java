// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataSerializer; not the real interface.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
