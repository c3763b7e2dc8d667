// Stand-in for Forge 40 (not the real Forge): an object that carries its registry name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without ':' takes the namespace of the mod now loading ("minecraft" when none). */
	public final V setRegistryName(String name) {
		if (name.indexOf(':') < 0)
			return setRegistryName(ModLoadingContext.get().getActiveNamespace(), name);
		// Forge logs a warning when a mod names an entry in another namespace; this stub accepts
		// it silently.
		return setRegistryName(new ResourceLocation(name));
	}

	public final V setRegistryName(String modID, String name) {
		return setRegistryName(new ResourceLocation(modID, name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
