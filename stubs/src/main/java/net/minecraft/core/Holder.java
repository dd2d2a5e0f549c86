// Stand-in for Minecraft's net.minecraft.core.Holder; not the real interface.
package net.minecraft.core;

public interface Holder<T> {
}
