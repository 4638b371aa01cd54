// Stand-in for Minecraft's ResourceLocation (no registry serves Minecraft): only what the mod and the runner call.
package net.minecraft.resources;

/** A "namespace:path" id; characters a location does not allow are refused. */
public final class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = check(namespace, "[a-z0-9_.-]+");
		this.path = check(path, "[a-z0-9_./-]+");
	}

	/** "ns:path", or "path" in the minecraft namespace. */
	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	private static String check(String part, String allowed) {
		if (!part.matches(allowed)) {
			throw new IllegalArgumentException("Non [a-z0-9_.-/] character in location part: " + part);
		}
		return part;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.namespace.equals(namespace) && location.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
