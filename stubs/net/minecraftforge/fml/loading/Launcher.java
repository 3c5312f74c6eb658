// Forge stand-in: the start.
package net.minecraftforge.fml.loading;

import net.mcreator.stormwind.StormWindMod;
import net.minecraft.entity.EntityType;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launcher {
	public static void main(String[] args) throws Exception {
		FMLEnvironment.dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		new StormWindMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var entities = new Registry<EntityType<?>>();
		bus.post(new RegistryEvent.Register<>(Biome.class, WorldGenRegistries.field_243657_i));
		bus.post(new RegistryEvent.Register<>(EntityType.class, entities));
		if (FMLEnvironment.dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
		bus.post(new FMLCommonSetupEvent());
		System.out.println(WorldGenRegistries.field_243657_i.entries.keySet() + " " + entities.entries.keySet() + " " + BiomeDictionary.types + " " + BiomeManager.biomes);
		// Each factory gets a null manager, unlike Forge, which passes the render manager.
		RenderingRegistry.factories.values().forEach(factory -> System.out.println(factory.apply(null).func_110775_a(null)));
	}
}
