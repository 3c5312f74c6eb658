// Minecraft stand-in: entries by name.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> {
	public static Object field_239720_u_;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(T value) {
		// Any value not extending ForgeRegistryEntry throws ClassCastException here.
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public ResourceLocation func_177774_c(T value) {
		return entries.containsValue(value) ? ((ForgeRegistryEntry<?>) value).getRegistryName() : null;
	}
}
