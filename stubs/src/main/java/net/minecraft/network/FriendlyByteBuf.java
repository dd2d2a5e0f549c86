// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf; not the real class.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * Wraps a Netty buffer and reads back, in order, what was written to it.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}
}
