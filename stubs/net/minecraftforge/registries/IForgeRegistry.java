// Stand-in for Forge 40 (not the real Forge): a registry of named objects.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * For defaulted registries, Forge's getValue returns the default, not null.
 */
public interface IForgeRegistry<V> extends Iterable<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** null when nothing is registered under the name. */
	V getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);

	/** In registration order. */
	Collection<V> getValues();

	Set<ResourceLocation> getKeys();
}
