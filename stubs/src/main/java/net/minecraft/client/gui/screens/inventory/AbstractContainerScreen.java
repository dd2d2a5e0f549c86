// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen; not the real class.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
}
