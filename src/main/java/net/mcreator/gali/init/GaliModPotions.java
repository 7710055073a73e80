/*
 * Registers a single potion that applies the low gravity effect from GaliModMobEffects.
 */
package net.mcreator.gali.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GaliModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "gali");
	/**
	 * The effect lasts 3677 ticks, about 184 seconds at 20 ticks per second, at amplifier 1, which
	 * displays as level II. The false makes it non-ambient, and the true keeps its particles
	 * visible.
	 */
	public static final DeferredHolder<Potion, Potion> LOWER_GRAVITY_POTION = REGISTRY.register("lower_gravity_potion",
			() -> new Potion("lower_gravity_potion", new MobEffectInstance(GaliModMobEffects.LOW_GRAVITY, 3677, 1, false, true)));
}
