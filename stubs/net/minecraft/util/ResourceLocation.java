// Stand-in.
package net.minecraft.util;

public record ResourceLocation(String text) {

	public ResourceLocation {
		text = text.contains(":") ? text : "minecraft:" + text;
	}

	@Override
	public String toString() {
		return text;
	}
}
