// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	/**
	 * Null here, unlike Minecraft.
	 */
	public static Object field_244145_k, field_244136_b;
}
