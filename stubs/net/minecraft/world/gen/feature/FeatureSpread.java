// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	/**
	 * Returns null here; Minecraft returns a FeatureSpread.
	 */
	public static Object func_242252_a(int base) { return null; }
	public static Object func_242253_a(int base, int spread) { return null; }
}
