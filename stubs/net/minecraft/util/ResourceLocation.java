// Part of the stand-in for Minecraft Forge 1.12.2.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// No lowercasing, unlike Minecraft.
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
