// Stand-in for Minecraft's BoatDispenseItemBehavior.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;

/**
 * Only records the boat type; unlike the game's behaviour, it dispenses nothing.
 */
public record BoatDispenseItemBehavior(EntityType<?> type) {
}
