// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String text;

	/**
	 * Kept verbatim; Minecraft splits and lowercases it.
	 */
	public ResourceLocation(String text) {
		this.text = text;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && text.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return text;
	}
}
