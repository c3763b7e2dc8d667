// Stand-in for Minecraft 1.18.2 (not the real game): named values (byte, int, double, string, list, compound).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	/** Values are Byte, Integer, Double, String, ListTag or CompoundTag. */
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** Minecraft's type id of a stored value: 1 byte, 3 int, 6 double, 8 string, 9 list, 10 compound. */
	static byte typeOf(Object value) {
		if (value instanceof Byte)
			return 1;
		if (value instanceof Integer)
			return 3;
		if (value instanceof Double)
			return 6;
		if (value instanceof String)
			return 8;
		return ((Tag) value).m_7060_();
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public Tag m_128365_(String key, Tag value) {
		Object old = values.put(key, value);
		return old instanceof Tag t ? t : null;
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/** getList: the stored list when its elements have the given type (or it is empty), else a new empty list. */
	public ListTag m_128437_(String key, int type) {
		if (values.get(key) instanceof ListTag list && (list.isEmpty() || list.elementType() == type))
			return list;
		return new ListTag();
	}

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : values.entrySet()) {
			byte type = typeOf(e.getValue());
			out.writeByte(type);
			out.writeUTF(e.getKey());
			NbtIo.writeValue(type, e.getValue(), out);
		}
		out.writeByte(0);
	}

	Map<String, Object> values() {
		return values;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// Prints the map as Java does (key=value pairs), unlike Minecraft, which gives SNBT text
		// such as {Slot:0b}.
		return values.toString();
	}
}
