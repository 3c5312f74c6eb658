// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class BaseTreeFeatureConfig {
	public record Builder(Object trunk, Object leaves, Object foliagePlacer, Object trunkPlacer, Object size) {
		/**
		 * Built config keeps none of these values.
		 */
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
