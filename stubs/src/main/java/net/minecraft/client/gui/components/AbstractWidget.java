// Stand-in for Minecraft's net.minecraft.client.gui.components.AbstractWidget; not the real class.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
}
