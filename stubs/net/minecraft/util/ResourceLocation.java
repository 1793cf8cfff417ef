// Stand-in for the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * No character check here; the game throws on invalid ids.
	 */
	public ResourceLocation(String id) {
		namespace = id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft";
		path = id.substring(id.indexOf(':') + 1);
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
