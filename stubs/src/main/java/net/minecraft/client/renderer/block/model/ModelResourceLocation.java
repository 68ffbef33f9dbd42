// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String location, String variant) {
		// Throws when there is no colon, unlike Minecraft, which falls back to the minecraft
		// domain.
		int colon = location.indexOf(':');
		this.location = location.substring(0, colon).toLowerCase() + location.substring(colon) + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
