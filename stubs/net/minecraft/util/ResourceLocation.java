// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String namespace, path;
	/**
	 * There are no character checks here, while Minecraft throws on an invalid namespace or path.
	 */
	public ResourceLocation(String location) { int colon = location.indexOf(':'); namespace = colon < 0 ? "minecraft" : location.substring(0, colon); path = location.substring(colon + 1); }
	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
