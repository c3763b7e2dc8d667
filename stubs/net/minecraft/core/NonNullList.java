// Stand-in for Minecraft 1.18.2 (not the real game): a fixed-size list that refuses null and clears back to its default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;
	private final E defaultValue;

	protected NonNullList(Object[] items, E defaultValue) {
		this.items = items;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Objects.requireNonNull(defaultValue);
		Object[] items = new Object[size];
		Arrays.fill(items, defaultValue);
		return new NonNullList<>(items, defaultValue);
	}

	@Override
	@SuppressWarnings("unchecked")
	public E get(int index) {
		return (E) items[index];
	}

	@Override
	@SuppressWarnings("unchecked")
	public E set(int index, E value) {
		Objects.requireNonNull(value);
		E old = (E) items[index];
		items[index] = value;
		return old;
	}

	@Override
	public int size() {
		return items.length;
	}

	/** The size is fixed, so clearing puts the default value back in every place. */
	@Override
	public void clear() {
		Arrays.fill(items, defaultValue);
	}
}
