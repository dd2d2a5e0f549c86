// Stand-in for Minecraft's net.minecraft.client.gui.screens.MenuScreens; not the real class.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Keeps, per menu type, how to build the screen that shows such a menu.
 */
public class MenuScreens {
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}

	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	/** Builds the screen registered for the menu's type, or returns null if there is none. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Screen create(MenuType<?> type, T menu, Inventory inventory, Component title) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		return constructor == null ? null : constructor.m_96214_(menu, inventory, title);
	}

	/** Builds the screen registered for the menu's type and shows it; returns it (null if none). */
	public static <T extends AbstractContainerMenu> Screen open(MenuType<?> type, T menu, Inventory inventory, Component title) {
		Screen screen = create(type, menu, inventory, title);
		if (screen != null) {
			Minecraft.getInstance().m_91152_(screen);
		}
		return screen;
	}
}
