// Stand-in for Minecraft's net.minecraft.client.gui.components.AbstractButton; not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	protected AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public abstract void m_5691_();

	/** Presses the button, as a click on it does. */
	public void onPress() {
		m_5691_();
	}
}
