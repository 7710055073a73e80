/*
 * Registers the mod's items in a deferred register for namespace gali. Every placeable block gets
 * an item through block, while signs, hanging signs, boats and the three portal items are set up
 * by hand. Each entry's function runs only when the item registry is filled, and that is when it
 * calls get() on block and entity holders. Those holders must be bound by then. GaliMod attaches
 * the register to the mod bus.
 */
package net.mcreator.gali.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GaliModItems {
	/**
	 * createItems gives the item-specific register, whose registerItem hands each function fresh
	 * Item.Properties to finish and wrap.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gali");
	/**
	 * Entries go into the register in the order these fields are initialised.
	 */
	public static final DeferredItem<Item> TRIVIUM_LOG = block(GaliModBlocks.TRIVIUM_LOG);
	public static final DeferredItem<Item> TRIVIUM_WOOD = block(GaliModBlocks.TRIVIUM_WOOD);
	public static final DeferredItem<Item> STRIPPED_TRIVIUM_LOG = block(GaliModBlocks.STRIPPED_TRIVIUM_LOG);
	public static final DeferredItem<Item> STRIPPED_TRIVIUM_WOOD = block(GaliModBlocks.STRIPPED_TRIVIUM_WOOD);
	public static final DeferredItem<Item> TRIVIUM_PLANKS = block(GaliModBlocks.TRIVIUM_PLANKS);
	public static final DeferredItem<Item> TRIVIUM_LEAVES = block(GaliModBlocks.TRIVIUM_LEAVES);
	public static final DeferredItem<Item> TRIVIUM_STAIRS = block(GaliModBlocks.TRIVIUM_STAIRS);
	public static final DeferredItem<Item> TRIVIUM_SLAB = block(GaliModBlocks.TRIVIUM_SLAB);
	public static final DeferredItem<Item> TRIVIUM_FENCE = block(GaliModBlocks.TRIVIUM_FENCE);
	public static final DeferredItem<Item> TRIVIUM_FENCE_GATE = block(GaliModBlocks.TRIVIUM_FENCE_GATE);
	public static final DeferredItem<Item> TRIVIUM_DOOR = block(GaliModBlocks.TRIVIUM_DOOR);
	public static final DeferredItem<Item> TRIVIUM_TRAPDOOR = block(GaliModBlocks.TRIVIUM_TRAPDOOR);
	public static final DeferredItem<Item> TRIVIUM_PRESSURE_PLATE = block(GaliModBlocks.TRIVIUM_PRESSURE_PLATE);
	public static final DeferredItem<Item> TRIVIUM_BUTTON = block(GaliModBlocks.TRIVIUM_BUTTON);
	/**
	 * SignItem places the standing sign on a floor and the wall sign against a block's side. A
	 * stack holds 16, as with vanilla signs.
	 */
	public static final DeferredItem<Item> TRIVIUM_SIGN = REGISTRY.registerItem("trivium_sign", properties -> new SignItem(GaliModBlocks.TRIVIUM_SIGN.get(), GaliModBlocks.TRIVIUM_WALL_SIGN.get(), properties.stacksTo(16)));
	/**
	 * HangingSignItem places the first block hanging under a ceiling and the wall hanging sign
	 * against a block's side.
	 */
	public static final DeferredItem<Item> TRIVIUM_HANGING_SIGN = REGISTRY.registerItem("trivium_hanging_sign", properties -> new HangingSignItem(GaliModBlocks.TRIVIUM_HANGING_SIGN.get(), GaliModBlocks.TRIVIUM_WALL_HANGING_SIGN.get(), properties));
	/**
	 * The item spawns this entity type when used, stacking to one like vanilla boats. Chest boats
	 * use the same BoatItem class with their own type.
	 */
	public static final DeferredItem<Item> TRIVIUM_BOAT = REGISTRY.registerItem("trivium_boat", properties -> new BoatItem(GaliModEntities.TRIVIUM_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> TRIVIUM_CHEST_BOAT = REGISTRY.registerItem("trivium_chest_boat", properties -> new BoatItem(GaliModEntities.TRIVIUM_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> BLACTUS = block(GaliModBlocks.BLACTUS);
	// Placing one of these opens its portal
	public static final DeferredItem<Item> ATHENA = REGISTRY.registerItem("athena", properties -> new BlockItem(GaliModBlocks.ATHENA_PORTAL.get(), properties));
	/**
	 * Registered by hand rather than through block because the item id solara differs from the
	 * block id solara_portal.
	 */
	public static final DeferredItem<Item> SOLARA = REGISTRY.registerItem("solara", properties -> new BlockItem(GaliModBlocks.SOLARA_PORTAL.get(), properties));
	/**
	 * Same reason as above: the block behind this item is ampridite_portal.
	 */
	public static final DeferredItem<Item> AMPRIDITE = REGISTRY.registerItem("ampridite", properties -> new BlockItem(GaliModBlocks.AMPRIDITE_PORTAL.get(), properties));
	public static final DeferredItem<Item> TRIVIUM_BOUNCER = block(GaliModBlocks.TRIVIUM_BOUNCER);
	public static final DeferredItem<Item> GOTHIUM_LOG = block(GaliModBlocks.GOTHIUM_LOG);
	public static final DeferredItem<Item> GOTHIUM_WOOD = block(GaliModBlocks.GOTHIUM_WOOD);
	public static final DeferredItem<Item> STRIPPED_GOTHIUM_LOG = block(GaliModBlocks.STRIPPED_GOTHIUM_LOG);
	public static final DeferredItem<Item> STRIPPED_GOTHIUM_WOOD = block(GaliModBlocks.STRIPPED_GOTHIUM_WOOD);
	public static final DeferredItem<Item> GOTHIUM_PLANKS = block(GaliModBlocks.GOTHIUM_PLANKS);
	public static final DeferredItem<Item> GOTHIUM_LEAVES = block(GaliModBlocks.GOTHIUM_LEAVES);
	public static final DeferredItem<Item> GOTHIUM_STAIRS = block(GaliModBlocks.GOTHIUM_STAIRS);
	public static final DeferredItem<Item> GOTHIUM_SLAB = block(GaliModBlocks.GOTHIUM_SLAB);
	public static final DeferredItem<Item> GOTHIUM_FENCE = block(GaliModBlocks.GOTHIUM_FENCE);
	public static final DeferredItem<Item> GOTHIUM_FENCE_GATE = block(GaliModBlocks.GOTHIUM_FENCE_GATE);
	public static final DeferredItem<Item> GOTHIUM_DOOR = block(GaliModBlocks.GOTHIUM_DOOR);
	public static final DeferredItem<Item> GOTHIUM_TRAPDOOR = block(GaliModBlocks.GOTHIUM_TRAPDOOR);
	public static final DeferredItem<Item> GOTHIUM_PRESSURE_PLATE = block(GaliModBlocks.GOTHIUM_PRESSURE_PLATE);
	public static final DeferredItem<Item> GOTHIUM_BUTTON = block(GaliModBlocks.GOTHIUM_BUTTON);
	public static final DeferredItem<Item> GOTHIUM_SIGN = REGISTRY.registerItem("gothium_sign", properties -> new SignItem(GaliModBlocks.GOTHIUM_SIGN.get(), GaliModBlocks.GOTHIUM_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> GOTHIUM_HANGING_SIGN = REGISTRY.registerItem("gothium_hanging_sign", properties -> new HangingSignItem(GaliModBlocks.GOTHIUM_HANGING_SIGN.get(), GaliModBlocks.GOTHIUM_WALL_HANGING_SIGN.get(), properties));
	public static final DeferredItem<Item> GOTHIUM_BOAT = REGISTRY.registerItem("gothium_boat", properties -> new BoatItem(GaliModEntities.GOTHIUM_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> GOTHIUM_CHEST_BOAT = REGISTRY.registerItem("gothium_chest_boat", properties -> new BoatItem(GaliModEntities.GOTHIUM_CHEST_BOAT.get(), properties.stacksTo(1)));

	// A block's item takes the block's id
	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		// getPath drops the namespace, so gali:trivium_log gives the item id trivium_log.
		// block.get() runs only inside the function, at item registration, which comes after the
		// block registry is filled.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
