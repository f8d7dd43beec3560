// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// Keeps case, unlike Minecraft, which lowercases domain and path.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public String toString() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
