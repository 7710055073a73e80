/*
 * Defines a chest boat entity that passes GaliModItems.GOTHIUM_CHEST_BOAT to the ChestBoat
 * constructor, which uses it as the boat's item form.
 */
package net.mcreator.gali.entity;

import net.mcreator.gali.init.GaliModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class GothiumChestBoatEntity extends ChestBoat {
    public GothiumChestBoatEntity(EntityType<GothiumChestBoatEntity> type, Level world) {
        super(type, world, GaliModItems.GOTHIUM_CHEST_BOAT);
    }
}
