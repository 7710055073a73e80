/*
 * Declares the mod's blocks in a deferred block register under the "gali" namespace and wires the
 * sign blocks of both woods into the game. Each field goes through register, which hands a
 * constructor reference to the register, so the block is built only when the block registry fires;
 * until then the fields are empty handles. Two handlers run later. On the client, the sign wood
 * types are added to the sign texture sheets. On the common bus, the sign and hanging-sign blocks
 * are added to the vanilla sign block entity types. Both handlers call get() on handles, so they
 * rely on the blocks already being registered by the time their events fire.
 */
package net.mcreator.gali.init;

import java.util.function.Function;

import net.mcreator.gali.block.AmpriditePortalBlock;
import net.mcreator.gali.block.AthenaPortalBlock;
import net.mcreator.gali.block.BlactusBlock;
import net.mcreator.gali.block.GothiumButtonBlock;
import net.mcreator.gali.block.GothiumDoorBlock;
import net.mcreator.gali.block.GothiumFenceBlock;
import net.mcreator.gali.block.GothiumFenceGateBlock;
import net.mcreator.gali.block.GothiumHangingSignBlock;
import net.mcreator.gali.block.GothiumLeavesBlock;
import net.mcreator.gali.block.GothiumLogBlock;
import net.mcreator.gali.block.GothiumPlanksBlock;
import net.mcreator.gali.block.GothiumPressurePlateBlock;
import net.mcreator.gali.block.GothiumSignBlock;
import net.mcreator.gali.block.GothiumSlabBlock;
import net.mcreator.gali.block.GothiumStairsBlock;
import net.mcreator.gali.block.GothiumTrapdoorBlock;
import net.mcreator.gali.block.GothiumWallHangingSignBlock;
import net.mcreator.gali.block.GothiumWallSignBlock;
import net.mcreator.gali.block.GothiumWoodBlock;
import net.mcreator.gali.block.SolaraPortalBlock;
import net.mcreator.gali.block.StrippedGothiumLogBlock;
import net.mcreator.gali.block.StrippedGothiumWoodBlock;
import net.mcreator.gali.block.StrippedTriviumLogBlock;
import net.mcreator.gali.block.StrippedTriviumWoodBlock;
import net.mcreator.gali.block.TriviumBouncerBlock;
import net.mcreator.gali.block.TriviumButtonBlock;
import net.mcreator.gali.block.TriviumDoorBlock;
import net.mcreator.gali.block.TriviumFenceBlock;
import net.mcreator.gali.block.TriviumFenceGateBlock;
import net.mcreator.gali.block.TriviumHangingSignBlock;
import net.mcreator.gali.block.TriviumLeavesBlock;
import net.mcreator.gali.block.TriviumLogBlock;
import net.mcreator.gali.block.TriviumPlanksBlock;
import net.mcreator.gali.block.TriviumPressurePlateBlock;
import net.mcreator.gali.block.TriviumSignBlock;
import net.mcreator.gali.block.TriviumSlabBlock;
import net.mcreator.gali.block.TriviumStairsBlock;
import net.mcreator.gali.block.TriviumTrapdoorBlock;
import net.mcreator.gali.block.TriviumWallHangingSignBlock;
import net.mcreator.gali.block.TriviumWallSignBlock;
import net.mcreator.gali.block.TriviumWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GaliModBlocks {
	/**
	 * Must stay first among the static fields. Static initializers run top to bottom and every
	 * register call below reads REGISTRY, so moving it lower would leave it null and make class
	 * loading fail with a NullPointerException. Each name becomes an id such as gali:trivium_log
	 * and must be unique within this register, which rejects a duplicate name.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gali");
	/**
	 * The handle holds no block until the block registry event has fired, and calling get() before
	 * then throws, so it is only called from event handlers and later code.
	 */
	public static final DeferredBlock<Block> TRIVIUM_LOG = register("trivium_log", TriviumLogBlock::new);
	public static final DeferredBlock<Block> TRIVIUM_WOOD = register("trivium_wood", TriviumWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TRIVIUM_LOG = register("stripped_trivium_log", StrippedTriviumLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TRIVIUM_WOOD = register("stripped_trivium_wood", StrippedTriviumWoodBlock::new);
	public static final DeferredBlock<Block> TRIVIUM_PLANKS = register("trivium_planks", TriviumPlanksBlock::new);
	public static final DeferredBlock<Block> TRIVIUM_LEAVES = register("trivium_leaves", TriviumLeavesBlock::new);
	public static final DeferredBlock<Block> TRIVIUM_STAIRS = register("trivium_stairs", TriviumStairsBlock::new);
	public static final DeferredBlock<Block> TRIVIUM_SLAB = register("trivium_slab", TriviumSlabBlock::new);
	public static final DeferredBlock<Block> TRIVIUM_FENCE = register("trivium_fence", TriviumFenceBlock::new);
	public static final DeferredBlock<Block> TRIVIUM_FENCE_GATE = register("trivium_fence_gate", TriviumFenceGateBlock::new);
	public static final DeferredBlock<Block> TRIVIUM_DOOR = register("trivium_door", TriviumDoorBlock::new);
	public static final DeferredBlock<Block> TRIVIUM_TRAPDOOR = register("trivium_trapdoor", TriviumTrapdoorBlock::new);
	public static final DeferredBlock<Block> TRIVIUM_PRESSURE_PLATE = register("trivium_pressure_plate", TriviumPressurePlateBlock::new);
	public static final DeferredBlock<Block> TRIVIUM_BUTTON = register("trivium_button", TriviumButtonBlock::new);
	/**
	 * The standing sign and the wall sign are separate blocks but share one block entity type;
	 * registerSigns adds both.
	 */
	public static final DeferredBlock<Block> TRIVIUM_SIGN = register("trivium_sign", TriviumSignBlock::new);
	public static final DeferredBlock<Block> TRIVIUM_WALL_SIGN = register("trivium_wall_sign", TriviumWallSignBlock::new);
	public static final DeferredBlock<Block> TRIVIUM_HANGING_SIGN = register("trivium_hanging_sign", TriviumHangingSignBlock::new);
	public static final DeferredBlock<Block> TRIVIUM_WALL_HANGING_SIGN = register("trivium_wall_hanging_sign", TriviumWallHangingSignBlock::new);
	public static final DeferredBlock<Block> ATHENA_PORTAL = register("athena_portal", AthenaPortalBlock::new);
	public static final DeferredBlock<Block> BLACTUS = register("blactus", BlactusBlock::new);
	public static final DeferredBlock<Block> SOLARA_PORTAL = register("solara_portal", SolaraPortalBlock::new);
	public static final DeferredBlock<Block> AMPRIDITE_PORTAL = register("ampridite_portal", AmpriditePortalBlock::new);
	public static final DeferredBlock<Block> TRIVIUM_BOUNCER = register("trivium_bouncer", TriviumBouncerBlock::new);
	public static final DeferredBlock<Block> GOTHIUM_LOG = register("gothium_log", GothiumLogBlock::new);
	public static final DeferredBlock<Block> GOTHIUM_WOOD = register("gothium_wood", GothiumWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GOTHIUM_LOG = register("stripped_gothium_log", StrippedGothiumLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GOTHIUM_WOOD = register("stripped_gothium_wood", StrippedGothiumWoodBlock::new);
	public static final DeferredBlock<Block> GOTHIUM_PLANKS = register("gothium_planks", GothiumPlanksBlock::new);
	public static final DeferredBlock<Block> GOTHIUM_LEAVES = register("gothium_leaves", GothiumLeavesBlock::new);
	public static final DeferredBlock<Block> GOTHIUM_STAIRS = register("gothium_stairs", GothiumStairsBlock::new);
	public static final DeferredBlock<Block> GOTHIUM_SLAB = register("gothium_slab", GothiumSlabBlock::new);
	public static final DeferredBlock<Block> GOTHIUM_FENCE = register("gothium_fence", GothiumFenceBlock::new);
	public static final DeferredBlock<Block> GOTHIUM_FENCE_GATE = register("gothium_fence_gate", GothiumFenceGateBlock::new);
	public static final DeferredBlock<Block> GOTHIUM_DOOR = register("gothium_door", GothiumDoorBlock::new);
	public static final DeferredBlock<Block> GOTHIUM_TRAPDOOR = register("gothium_trapdoor", GothiumTrapdoorBlock::new);
	public static final DeferredBlock<Block> GOTHIUM_PRESSURE_PLATE = register("gothium_pressure_plate", GothiumPressurePlateBlock::new);
	public static final DeferredBlock<Block> GOTHIUM_BUTTON = register("gothium_button", GothiumButtonBlock::new);
	public static final DeferredBlock<Block> GOTHIUM_SIGN = register("gothium_sign", GothiumSignBlock::new);
	public static final DeferredBlock<Block> GOTHIUM_WALL_SIGN = register("gothium_wall_sign", GothiumWallSignBlock::new);
	public static final DeferredBlock<Block> GOTHIUM_HANGING_SIGN = register("gothium_hanging_sign", GothiumHangingSignBlock::new);
	public static final DeferredBlock<Block> GOTHIUM_WALL_HANGING_SIGN = register("gothium_wall_hanging_sign", GothiumWallHangingSignBlock::new);

	/**
	 * Generic helper that returns the exact block type B produced by the function. The register
	 * calls the function with the block properties when the block is actually created, not when
	 * this field is initialized.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Client-only because Sheets belongs to client rendering code. Subscribing this class on a
	 * dedicated server would try to load classes that do not exist there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each wood type needs its sign material added to the sheets so sign renderers can
			// look up a texture for it. Plain and hanging signs use separate wood type constants,
			// so each needs its own call.
			Sheets.addWoodType(GaliModWoodTypes.TRIVIUM_SIGN_WOOD_TYPE);
			Sheets.addWoodType(GaliModWoodTypes.TRIVIUM_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(GaliModWoodTypes.GOTHIUM_SIGN_WOOD_TYPE);
			Sheets.addWoodType(GaliModWoodTypes.GOTHIUM_HANGING_SIGN_WOOD_TYPE);
		}
	}

	// Lets the vanilla sign block entity types accept the mod's sign blocks
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Pairs must stay matched: the standing and wall block of one wood go to the same type.
		// Hanging variants go to HANGING_SIGN because their block entity differs from the plain
		// sign's. Putting a block under the wrong type would leave it without an accepted sign
		// block entity.
		event.modify(BlockEntityType.SIGN, TRIVIUM_SIGN.get(), TRIVIUM_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, TRIVIUM_HANGING_SIGN.get(), TRIVIUM_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, GOTHIUM_SIGN.get(), GOTHIUM_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, GOTHIUM_HANGING_SIGN.get(), GOTHIUM_WALL_HANGING_SIGN.get());
	}
}
