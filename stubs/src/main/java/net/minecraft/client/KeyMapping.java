// Stand-in for Minecraft's net.minecraft.client.KeyMapping; not the real class.
package net.minecraft.client;

/**
 * A named key with its default key code and category. m_7249_ sets whether it is held; each press
 * (up to down) counts one click, which m_90859_ consumes.
 */
public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean down;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
	}

	public String getName() {
		return name;
	}

	public int getDefaultKey() {
		return defaultKey;
	}

	public String getCategory() {
		return category;
	}

	public boolean isDown() {
		return down;
	}

	public void m_7249_(boolean down) {
		if (down && !this.down) {
			clickCount++;
		}
		this.down = down;
	}

	public void setDown(boolean down) {
		m_7249_(down);
	}

	public boolean m_90859_() {
		if (clickCount == 0) {
			return false;
		}
		clickCount--;
		return true;
	}
}
