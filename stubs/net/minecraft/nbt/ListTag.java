// Stand-in for Minecraft 1.18.2 (not the real game): a list of tags that all have one type.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public Tag set(int index, Tag tag) {
		// In a one-element list, set may swap that element for a tag of another type here;
		// Minecraft keeps the list's type and throws.
		checkType(tag, 1);
		return list.set(index, tag);
	}

	@Override
	public void add(int index, Tag tag) {
		checkType(tag, 0);
		list.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		return list.remove(index);
	}

	private void checkType(Tag tag, int replaced) {
		if (tag == null)
			throw new NullPointerException("A list tag cannot hold null");
		if (list.size() > replaced && tag.m_7060_() != elementType())
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.m_7060_() + " to list of " + elementType());
	}

	/** getCompound: the compound at the index, or a new empty one when there is none. */
	public CompoundTag m_128728_(int index) {
		if (index >= 0 && index < list.size() && list.get(index) instanceof CompoundTag c)
			return c;
		return new CompoundTag();
	}

	/** Type id of the elements, 0 when empty. */
	byte elementType() {
		return list.isEmpty() ? 0 : list.get(0).m_7060_();
	}

	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.list.add(t.m_6426_());
		return copy;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(elementType());
		out.writeInt(list.size());
		for (Tag t : list)
			t.m_6434_(out);
	}
}
