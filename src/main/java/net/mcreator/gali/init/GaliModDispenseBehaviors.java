/*
 * Makes dispensers place the mod's four boat items as their matching boat entities, set up once
 * during common setup.
 */
package net.mcreator.gali.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class GaliModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these writes to the main thread, because common setup handlers can
		// run in parallel and the dispenser behavior map is not synchronized.
		event.enqueueWork(() -> {
			// Item and entity must pair up: the item selects when this behavior fires, and the
			// entity type decides what is spawned.
			DispenserBlock.registerBehavior(GaliModItems.TRIVIUM_BOAT.get(), new BoatDispenseItemBehavior(GaliModEntities.TRIVIUM_BOAT.get()));
			DispenserBlock.registerBehavior(GaliModItems.TRIVIUM_CHEST_BOAT.get(), new BoatDispenseItemBehavior(GaliModEntities.TRIVIUM_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(GaliModItems.GOTHIUM_BOAT.get(), new BoatDispenseItemBehavior(GaliModEntities.GOTHIUM_BOAT.get()));
			DispenserBlock.registerBehavior(GaliModItems.GOTHIUM_CHEST_BOAT.get(), new BoatDispenseItemBehavior(GaliModEntities.GOTHIUM_CHEST_BOAT.get()));
		});
	}
}
