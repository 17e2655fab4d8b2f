// Stand-in for Minecraft 1.12.2's ResourceLocation (not the real game): "domain:path", the domain minecraft when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// Case kept; Minecraft lowercases domain and path.
		this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}

	@Override
	public String toString() {
		return location;
	}
}
