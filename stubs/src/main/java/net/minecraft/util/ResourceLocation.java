// Stand-in for ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;
	/**
	 * Not lowercased or validated here, unlike the library.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return id; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(other.toString()); }
	public int hashCode() { return id.hashCode(); }
}
