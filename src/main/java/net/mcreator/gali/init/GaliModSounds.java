/*
 * Registers a single sound event in the gali namespace.
 */
package net.mcreator.gali.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GaliModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gali");
	/**
	 * A variable range event has no fixed hearing distance; its range grows with volume. The id
	 * gali:dogsonboreas must match a sounds.json entry for anything to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOGSONBOREAS = REGISTRY.register("dogsonboreas",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gali", "dogsonboreas")));
}
