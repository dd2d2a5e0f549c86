// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf; not the real class.
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;
import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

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

	public FriendlyByteBuf writeNbt(@Nullable CompoundTag tag) {
		source.writeBoolean(tag != null);
		if (tag != null) {
			try {
				tag.write(new ByteBufOutputStream(source));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return this;
	}

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		return writeNbt(tag);
	}

	@Nullable
	public CompoundTag readNbt() {
		if (!source.readBoolean())
			return null;
		try {
			// Reads with no size or depth limit, where Minecraft caps how large an incoming tag
			// may be.
			return CompoundTag.read(new ByteBufInputStream(source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Nullable
	public CompoundTag m_130260_() {
		return readNbt();
	}

	/**
	 * Always four bytes here, unlike Minecraft's variable length of one to five bytes.
	 */
	public FriendlyByteBuf writeVarInt(int value) {
		return writeInt(value);
	}

	public FriendlyByteBuf m_130130_(int value) {
		return writeVarInt(value);
	}

	public int readVarInt() {
		return readInt();
	}

	public int m_130242_() {
		return readVarInt();
	}

	/** How many bytes are left to read. */
	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	/**
	 * Twelve bytes as three ints, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeInt(pos.getX());
		source.writeInt(pos.getY());
		source.writeInt(pos.getZ());
		return this;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeBlockPos(pos);
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public BlockPos m_130135_() {
		return readBlockPos();
	}
}
