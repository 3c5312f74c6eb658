// Minecraft stand-in: equal for the same name.
package net.minecraft.util;

public record ResourceLocation(String name) {
	public String toString() { return name; }
}
