// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	public static EntityType<?> field_220356_B, field_200750_ap;

	public interface IFactory<T> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T> {
		/**
		 * The factory and classification are ignored here, unlike Minecraft, whose built type
		 * keeps both.
		 */
		public static <T> Builder<T> func_220322_a(IFactory<T> factory, Object classification) { return new Builder<>(); }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
	}
}
