// Stand-in for Minecraft 1.18.2 (not the real game): writes and reads compound tags in the stand-in's own simple binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	private NbtIo() {
	}

	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		// Writes only the entries and the end byte; Minecraft first writes type byte 10 and an
		// empty name, and its reader expects them.
		tag.m_6434_(out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		byte type;
		while ((type = in.readByte()) != 0) {
			String key = in.readUTF();
			tag.values().put(key, readValue(type, in));
		}
		return tag;
	}

	static void writeValue(byte type, Object value, DataOutput out) throws IOException {
		switch (type) {
			case 1 -> out.writeByte((Byte) value);
			case 3 -> out.writeInt((Integer) value);
			case 6 -> out.writeDouble((Double) value);
			case 8 -> out.writeUTF((String) value);
			default -> ((Tag) value).m_6434_(out);
		}
	}

	private static Object readValue(byte type, DataInput in) throws IOException {
		switch (type) {
			case 1:
				return in.readByte();
			case 3:
				return in.readInt();
			case 6:
				return in.readDouble();
			case 8:
				return in.readUTF();
			case 9:
				byte elementType = in.readByte();
				int size = in.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < size; i++)
					list.add((Tag) readValue(elementType, in));
				return list;
			case 10:
				return m_128928_(in);
			default:
				throw new IOException("Unknown tag type " + type);
		}
	}
}
