// Stand-in for Minecraft's net.minecraft.network.chat.Component; not the real interface.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * The text as a reader sees it. A translatable component has no language file here, so it reads
	 * as its key.
	 */
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237113_(String text) {
		return literal(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true);
	}

	static MutableComponent m_237115_(String key) {
		return translatable(key);
	}
}
