/*
 * Runs the Launcher with no arguments, which picks the client dist, and captures everything it
 * prints. It compares that output exactly with the expected biome and entity keys, biome types and
 * biome entries, and the wooly cow texture path printed by the client renderer factory.
 */
package net.mcreator.stormwind;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraftforge.fml.loading.Launcher;

public class StormWindModTest {
	@Test
	public void loadsOnTheClient() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Launcher.main(new String[0]);
		assertEquals("[storm_wind:windswept_peaks] [storm_wind:wooly_cow] {storm_wind:windswept_peaks=[MOUNTAIN]} "
				+ "{ICY=[BiomeEntry[key=storm_wind:windswept_peaks, weight=7]]}\nstorm_wind:textures/wooly_cow.png\n", out.toString());
	}
}
