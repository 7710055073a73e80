/*
 * Entry point of the mod with id gali. The loader calls the constructor with the mod event bus,
 * and each of the mod's deferred registers is attached to that bus. Their entries are created when
 * the game fills its registries.
 */
package net.mcreator.gali;

import net.mcreator.gali.init.GaliModBlocks;
import net.mcreator.gali.init.GaliModEntities;
import net.mcreator.gali.init.GaliModItems;
import net.mcreator.gali.init.GaliModMobEffects;
import net.mcreator.gali.init.GaliModPotions;
import net.mcreator.gali.init.GaliModSounds;
import net.mcreator.gali.init.GaliModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the gali namespace that every register and resource key in the mod uses.
 */
@Mod("gali")
public class GaliMod {
	public GaliMod(IEventBus modEventBus) {
		// Nothing else starts the registries: without these no holder of the mod resolves
		GaliModSounds.REGISTRY.register(modEventBus);
		GaliModBlocks.REGISTRY.register(modEventBus);
		GaliModItems.REGISTRY.register(modEventBus);
		GaliModEntities.REGISTRY.register(modEventBus);
		GaliModTabs.REGISTRY.register(modEventBus);
		GaliModMobEffects.REGISTRY.register(modEventBus);
		GaliModPotions.REGISTRY.register(modEventBus);
	}
}
