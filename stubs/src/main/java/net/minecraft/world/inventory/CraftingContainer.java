// Stand-in for Minecraft's net.minecraft.world.inventory.CraftingContainer; not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	public CraftingContainer(int width, int height) {
		super(width * height);
	}
}
