/*
 * Declares the mod's four boat entity types, a boat and a chest boat per wood, in a deferred
 * register for namespace gali. GaliMod attaches the register to the mod bus, and the boat items
 * call get() on these holders only when they are built. A holder is unbound until registration
 * runs, so calling get() earlier fails.
 */
package net.mcreator.gali.init;

import net.mcreator.gali.entity.GothiumBoatEntity;
import net.mcreator.gali.entity.GothiumChestBoatEntity;
import net.mcreator.gali.entity.TriviumBoatEntity;
import net.mcreator.gali.entity.TriviumChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GaliModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gali");
	/**
	 * The constructor reference is the factory the type uses to make a new entity of this type for
	 * a level.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TriviumBoatEntity>> TRIVIUM_BOAT = register("trivium_boat", TriviumBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TriviumChestBoatEntity>> TRIVIUM_CHEST_BOAT = register("trivium_chest_boat", TriviumChestBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GothiumBoatEntity>> GOTHIUM_BOAT = register("gothium_boat", GothiumBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GothiumChestBoatEntity>> GOTHIUM_CHEST_BOAT = register("gothium_chest_boat", GothiumChestBoatEntity::new);

	// Boats are sized like vanilla boats
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The supplier runs at registration, not at class load. build gets the key gali:<name>,
		// for example gali:trivium_boat, the same id the entry is registered under. MISC keeps the
		// boats out of mob spawning.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MISC).sized(1.375F, 0.5625F).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("gali", name))));
	}
}
