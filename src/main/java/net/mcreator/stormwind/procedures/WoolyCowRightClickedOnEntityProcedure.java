/*
 * Handles a right-click on a wooly cow by reading the clicking entity from the dependency map. If
 * that entity's main-hand item is the compared item and it is a player, one such item is taken
 * from its inventory and one stack of another item is handed over.
 */
package net.mcreator.stormwind.procedures;

import java.util.Map;

import net.mcreator.stormwind.StormWindMod;
import net.mcreator.stormwind.StormWindModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@StormWindModElements.ModElement.Tag
public class WoolyCowRightClickedOnEntityProcedure extends StormWindModElements.ModElement {
	public WoolyCowRightClickedOnEntityProcedure(StormWindModElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with a null value returns without
		// logging.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				StormWindMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WoolyCowRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// An empty bucket held in the main hand is swapped for a filled one
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151133_ar, 1).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151133_ar, 1);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151117_aB, 1);
				_setstack.func_190920_e(1);
				// Forge's helper inserts the stack into the inventory and drops whatever does not
				// fit near the player, so the item is not lost when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
	}
}
