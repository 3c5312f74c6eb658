// Minecraft stand-in.
package net.minecraft.world.gen.foliageplacer;

public record MegaPineFoliagePlacer(Object radius, Object offset, Object crownHeight) {}
