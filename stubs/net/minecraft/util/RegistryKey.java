// Minecraft stand-in: equal for the same name.
package net.minecraft.util;

public record RegistryKey(ResourceLocation location) {
	public static RegistryKey func_240903_a_(Object registry, ResourceLocation location) { return new RegistryKey(location); }

	public String toString() { return location.toString(); }
}
