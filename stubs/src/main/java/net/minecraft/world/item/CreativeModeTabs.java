// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs; not the real class.
package net.minecraft.world.item;

public class CreativeModeTabs {
}
