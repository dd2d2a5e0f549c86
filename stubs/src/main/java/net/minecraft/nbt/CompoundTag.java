// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag; not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Named values of a few kinds. A number reads back as any number kind (an int stored is read as a
 * double and the other way round), a boolean is kept as the number 1 or 0, and a missing key reads
 * as 0, false or "".
 */
public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	private record Value(Object value) implements Tag {
		@Override
		public Tag copy() {
			return this;
		}
	}

	public void put(String key, Tag tag) {
		tags.put(key, tag);
	}

	public void m_128365_(String key, Tag tag) {
		put(key, tag);
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public Tag m_128423_(String key) {
		return get(key);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128441_(String key) {
		return contains(key);
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public void putDouble(String key, double value) {
		tags.put(key, new Value(value));
	}

	public void m_128347_(String key, double value) {
		putDouble(key, value);
	}

	public void putInt(String key, int value) {
		tags.put(key, new Value(value));
	}

	public void m_128405_(String key, int value) {
		putInt(key, value);
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, new Value((byte) (value ? 1 : 0)));
	}

	public void m_128379_(String key, boolean value) {
		putBoolean(key, value);
	}

	public void putString(String key, String value) {
		tags.put(key, new Value(value));
	}

	public void m_128359_(String key, String value) {
		putString(key, value);
	}

	private Number number(String key) {
		return tags.get(key) instanceof Value v && v.value() instanceof Number n ? n : 0;
	}

	public double getDouble(String key) {
		return number(key).doubleValue();
	}

	public double m_128459_(String key) {
		return getDouble(key);
	}

	public int getInt(String key) {
		return number(key).intValue();
	}

	public int m_128451_(String key) {
		return getInt(key);
	}

	public boolean getBoolean(String key) {
		return number(key).byteValue() != 0;
	}

	public boolean m_128471_(String key) {
		return getBoolean(key);
	}

	public String getString(String key) {
		return tags.get(key) instanceof Value v && v.value() instanceof String s ? s : "";
	}

	public String m_128461_(String key) {
		return getString(key);
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	/**
	 * Writes the values in a plain binary form that read gives back.
	 */
	public void write(DataOutput out) throws IOException {
		// Writes a count, then each name, a kind byte and the value; this is not Minecraft's NBT
		// layout, which ends the entries with a zero byte instead, so neither side can read the
		// other's bytes.
		out.writeInt(tags.size());
		for (Map.Entry<String, Tag> entry : tags.entrySet()) {
			out.writeUTF(entry.getKey());
			if (entry.getValue() instanceof CompoundTag compound) {
				out.writeByte(0);
				compound.write(out);
			} else {
				Object value = ((Value) entry.getValue()).value();
				if (value instanceof Byte b) {
					out.writeByte(1);
					out.writeByte(b);
				} else if (value instanceof Integer i) {
					out.writeByte(2);
					out.writeInt(i);
				} else if (value instanceof Double d) {
					out.writeByte(3);
					out.writeDouble(d);
				} else {
					out.writeByte(4);
					out.writeUTF((String) value);
				}
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			tag.tags.put(key, switch (in.readByte()) {
				case 0 -> read(in);
				case 1 -> new Value(in.readByte());
				case 2 -> new Value(in.readInt());
				case 3 -> new Value(in.readDouble());
				default -> new Value(in.readUTF());
			});
		}
		return tag;
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, tag) -> copy.tags.put(key, tag.copy()));
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag compound && compound.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	/**
	 * Prints the map's own form, with each value shown as Value[value=...], not the SNBT text
	 * Minecraft prints.
	 */
	@Override
	public String toString() {
		return tags.toString();
	}
}
