/*
 * Holds the mod's deferred mob effect register and its single effect, which GaliModPotions wraps
 * in a potion.
 */
package net.mcreator.gali.init;

import net.mcreator.gali.potion.LowGravityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GaliModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "gali");
	/**
	 * The holder also serves as the Holder<MobEffect> that MobEffectInstance takes, so it can be
	 * referenced before the effect itself exists.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LOW_GRAVITY = REGISTRY.register("low_gravity", LowGravityMobEffect::new);
}
