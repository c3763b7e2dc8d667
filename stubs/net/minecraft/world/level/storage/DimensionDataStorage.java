// Stand-in for Minecraft 1.18.2 (not the real game): a level's saved data by name, kept in memory only.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	/**
	 * computeIfAbsent: the data stored under the name, else a new one from the factory, kept from
	 * then on. Nothing is on disk, so the loader is never used.
	 */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> factory.get());
	}
}
