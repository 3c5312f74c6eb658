/*
 * Mod entry point that builds the tagged element list and, on common setup, runs each element's
 * init in sortid order.
 */
package net.mcreator.stormwind;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("storm_wind")
public class StormWindMod {
	public final StormWindModElements elements = new StormWindModElements();

	public StormWindMod() {
		// Field initializers run before this body, so elements that subscribe in their own
		// constructors sit on the bus ahead of this instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
