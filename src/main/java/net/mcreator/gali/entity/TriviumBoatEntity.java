/*
 * Defines a boat entity that passes GaliModItems.TRIVIUM_BOAT to the Boat constructor, which uses
 * it as the boat's item form.
 */
package net.mcreator.gali.entity;

import net.mcreator.gali.init.GaliModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class TriviumBoatEntity extends Boat {
    public TriviumBoatEntity(EntityType<TriviumBoatEntity> type, Level world) {
        super(type, world, GaliModItems.TRIVIUM_BOAT);
    }
}
