/*
 * Defines a chest boat entity that passes GaliModItems.TRIVIUM_CHEST_BOAT to the ChestBoat
 * constructor, which uses it as the boat's item form.
 */
package net.mcreator.gali.entity;

import net.mcreator.gali.init.GaliModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class TriviumChestBoatEntity extends ChestBoat {
    public TriviumChestBoatEntity(EntityType<TriviumChestBoatEntity> type, Level world) {
        super(type, world, GaliModItems.TRIVIUM_CHEST_BOAT);
    }
}
