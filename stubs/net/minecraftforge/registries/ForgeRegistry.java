// Stand-in for Forge 40 (not the real Forge): a registry kept as maps in registration order; a name holds one object.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	/** Class whose initialisation registers the vanilla entries; loaded on first use of this registry. */
	private final String vanillaHolder;
	private boolean vanillaLoaded;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(String name, String vanillaHolder) {
		this.name = name;
		this.vanillaHolder = vanillaHolder;
	}

	private void loadVanilla() {
		if (vanillaLoaded || vanillaHolder == null)
			return;
		vanillaLoaded = true;
		try {
			Class.forName(vanillaHolder, true, ForgeRegistry.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void register(V value) {
		// This stub accepts registrations at any time, while Forge refuses them once the registry
		// is locked.
		loadVanilla();
		ResourceLocation key = value instanceof ForgeRegistryEntry<?> entry ? entry.getRegistryName() : null;
		if (key == null)
			throw new IllegalStateException("Can't use a null-name for the registry " + name + ", object " + value);
		// As in Forge, the same object again under its own name is let through (Forge only warns).
		if (byName.get(key) == value)
			return;
		if (byName.containsKey(key))
			throw new IllegalStateException("The name " + key + " has been registered twice in " + name + ", for " + byName.get(key) + " and " + value);
		if (byValue.containsKey(value))
			throw new IllegalStateException("The object " + value + " has been registered twice in " + name + ", using the names " + byValue.get(value) + " and " + key);
		byName.put(key, value);
		byValue.put(value, key);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		loadVanilla();
		// An unknown name gives null in this stub, while Forge's block and item registries give
		// their default (air).
		return byName.get(key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		loadVanilla();
		return byName.containsKey(key);
	}

	@Override
	public Collection<V> getValues() {
		loadVanilla();
		return Collections.unmodifiableCollection(byName.values());
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		loadVanilla();
		return Collections.unmodifiableSet(byName.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry " + name;
	}
}
