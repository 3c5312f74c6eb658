// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Blocks field_196658_i = new Blocks(), field_150346_d = new Blocks(), field_196618_L = new Blocks(), field_196645_X = new Blocks();

	/**
	 * Returns itself instead of a block state.
	 */
	public Object func_176223_P() { return this; }
}
