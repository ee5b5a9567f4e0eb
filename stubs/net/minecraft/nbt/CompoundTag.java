// Stand-in for Minecraft's CompoundTag: named saved values (strings, numbers, flags).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	/** Writes every value with a one-letter type mark: s(tring), b(oolean) or d(ouble). */
	public void write(DataOutput out) throws IOException {
		// The format is a count, then each key, type letter and value, while Minecraft's writes
		// each tag's numeric type id, name and payload and ends with a zero byte, so neither can
		// read the other's data.
		out.writeInt(values.size());
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			out.writeUTF(entry.getKey());
			if (entry.getValue() instanceof String s) {
				out.writeByte('s');
				out.writeUTF(s);
			} else if (entry.getValue() instanceof Boolean b) {
				out.writeByte('b');
				out.writeBoolean(b);
			} else {
				out.writeByte('d');
				out.writeDouble((Double) entry.getValue());
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int i = in.readInt(); i > 0; i--) {
			String key = in.readUTF();
			switch (in.readByte()) {
				case 's' -> tag.values.put(key, in.readUTF());
				case 'b' -> tag.values.put(key, in.readBoolean());
				default -> tag.values.put(key, in.readDouble());
			}
		}
		return tag;
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
