// Stand-in for Minecraft's resource location, a "namespace:path" name.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Adds no default namespace, unlike Minecraft's.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
