// Stand-in for Minecraft 1.18.2 (not the real game): a "namespace:path" name; no ':' means namespace "minecraft".
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		this(namespaceOf(location), pathOf(location));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
		check(this.namespace, "namespace", "[a-z0-9_.-]*");
		check(this.path, "path", "[a-z0-9/._-]*");
	}

	private static String namespaceOf(String location) {
		int colon = location.indexOf(':');
		return colon >= 0 ? location.substring(0, colon) : "minecraft";
	}

	private static String pathOf(String location) {
		int colon = location.indexOf(':');
		return colon >= 0 ? location.substring(colon + 1) : location;
	}

	private void check(String part, String what, String allowed) {
		// Throws IllegalArgumentException; Minecraft throws its own ResourceLocationException, a
		// RuntimeException, with this message.
		if (!part.matches(allowed))
			throw new IllegalArgumentException("Non " + allowed + " character in " + what + " of location: " + namespace + ":" + path);
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
