/*
 * Registers the wooly_cow creature type. The element scan calls the constructor with sortid 2, and
 * the constructor subscribes the instance to the mod bus, so the entity-type registry event
 * reaches registerEntities. On the client it also subscribes the renderer's model handler. The
 * built type is kept in the static entity field, which stays null until that event has run.
 */
package net.mcreator.stormwind.entity;

import net.mcreator.stormwind.StormWindModElements;
import net.mcreator.stormwind.entity.renderer.WoolyCowRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@StormWindModElements.ModElement.Tag
public class WoolyCowEntity extends StormWindModElements.ModElement {
	public static EntityType<?> entity;

	public WoolyCowEntity(StormWindModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The renderer handler is subscribed only when the dist is CLIENT, so on a dedicated
		// server it never joins the bus.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new WoolyCowRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The id wooly_cow goes to the builder's build call, while the registry keys the entry by
		// the name set afterwards, storm_wind:wooly_cow.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("wooly_cow")
				.setRegistryName("storm_wind:wooly_cow");
		event.getRegistry().register(entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
