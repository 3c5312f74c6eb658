// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;

public record SurfaceBuilderConfig(Object topMaterial, Object underMaterial, Object underWaterMaterial) {}
