// Stand-in for Minecraft's DispenserBlock.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class DispenserBlock {
    public static final Map<Item, Object> DISPENSER_REGISTRY = new LinkedHashMap<>();

    public static void registerBehavior(Item item, Object behavior) { DISPENSER_REGISTRY.put(item, behavior); }
}
