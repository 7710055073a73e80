/*
 * JUnit tests that load the mod once as the client and then check its wiring through the loader's
 * tables. They cover creative tab contents and order, sign blocks, boats with their dispensers and
 * renderers, the lower gravity brewing recipe and the portal round trip. Entries are looked up by
 * gali id, so renaming an id breaks a test even though the code still compiles.
 */
package net.mcreator.gali;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.gali.init.GaliModMobEffects;
import net.mcreator.gali.init.GaliModPotions;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GaliModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once, as the client, before any test runs. The tables read below come from
		// this load.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Looks up gali:name in the given registry's table, and the callers cast the result to the
	 * type they expect.
	 */
	private static Object entry(Object registry, String name) {
		return ModLoader.REGISTRIES.get(registry).get(ResourceLocation.fromNamespaceAndPath("gali", name));
	}

	/**
	 * Turns ids into registered items, keeping their order, so list equality below also checks tab
	 * order.
	 */
	private static List<Object> items(String... names) {
		return List.of(names).stream().map(name -> entry(Registries.ITEM, name)).toList();
	}

	@Test
	void vanillaTabsGetTheModItemsInOrder() {
		List<String> building = new ArrayList<>();
		for (String wood : List.of("trivium", "gothium"))
			for (String name : List.of("%s_log", "%s_wood", "stripped_%s_log", "stripped_%s_wood", "%s_planks", "%s_stairs", "%s_slab", "%s_fence", "%s_fence_gate", "%s_door", "%s_trapdoor", "%s_pressure_plate", "%s_button"))
				building.add(name.formatted(wood));
		// The building tab must hold 26 entries, each wood's 13 shapes in the listed order,
		// trivium first: trivium_log, trivium_wood, up to trivium_button, then gothium_log.
		assertEquals(items(building.toArray(String[]::new)), ModLoader.TAB_ITEMS.get(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(items("trivium_leaves", "trivium_bouncer", "gothium_leaves"), ModLoader.TAB_ITEMS.get(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(items("trivium_sign", "trivium_hanging_sign", "gothium_sign", "gothium_hanging_sign"), ModLoader.TAB_ITEMS.get(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		// In tools, the three portal items sit between the trivium boats and the gothium boats.
		assertEquals(items("trivium_boat", "trivium_chest_boat", "athena", "solara", "ampridite", "gothium_boat", "gothium_chest_boat"), ModLoader.TAB_ITEMS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void wallSignsJoinTheirSignTypeAndDropTheirStandingSign() {
		for (String wood : List.of("trivium_", "gothium_"))
			for (String sign : List.of("sign", "hanging_sign")) {
				Block standing = (Block) entry(Registries.BLOCK, wood + sign), wall = (Block) entry(Registries.BLOCK, wood + "wall_" + sign);
				// Both the standing block and the wall block must be valid blocks of SIGN or
				// HANGING_SIGN, whichever matches the kind.
				assertTrue((sign.equals("sign") ? BlockEntityType.SIGN : BlockEntityType.HANGING_SIGN).validBlocks.containsAll(List.of(standing, wall)));
				// A wall sign shares its standing sign's loot table and name, so breaking it drops
				// that sign and both show the same name.
				assertEquals(standing.getLootTable(), wall.getLootTable());
				assertEquals(standing.getDescriptionId(), wall.getDescriptionId());
			}
		// Exactly four wood types must reach Sheets, so adding or dropping one breaks this count.
		assertEquals(4, Sheets.WOOD_TYPES.size());
	}

	@Test
	void boatItemsDispensersEntitiesAndRenderersAgree() {
		for (String name : List.of("trivium_boat", "trivium_chest_boat", "gothium_boat", "gothium_chest_boat")) {
			Item item = (Item) entry(Registries.ITEM, name);
			EntityType<?> type = (EntityType<?>) entry(Registries.ENTITY_TYPE, name);
			// A dispenser must place the boat's own entity type from its item.
			assertEquals(new BoatDispenseItemBehavior(type), DispenserBlock.DISPENSER_REGISTRY.get(item));
			assertSame(type, ((BoatItem) item).entityType);
			// type.create(null) makes the boat without a level, and its drop must be the very item
			// that placed it.
			assertSame(item, ((Boat) type.create(null)).getDropItem());
			BoatRenderer renderer = (BoatRenderer) ModLoader.RENDERERS.get(type);
			// The renderer's model layer path must end with the boat's own name, for example
			// /trivium_chest_boat.
			assertTrue(renderer.layer.model().getPath().endsWith("/" + name));
			// Only chest boats may bake a model with a chest_lid part, a part that
			// createChestBoatModel alone includes.
			assertEquals(name.contains("chest"), renderer.model.parts().contains("chest_lid"));
		}
	}

	@Test
	void dripstoneWithTheBouncerBrewsLowerGravity() {
		// Reads the first recorded brewing recipe, so the mod's recipe must be added before any
		// other.
		IBrewingRecipe recipe = ModLoader.BREWING.recipes.get(0);
		ItemStack dripstone = new ItemStack(Items.POINTED_DRIPSTONE), bouncer = new ItemStack((Item) entry(Registries.ITEM, "trivium_bouncer"));
		ItemStack potion = recipe.getOutput(dripstone, bouncer);
		assertEquals(new ItemStack(Items.POTION, GaliModPotions.LOWER_GRAVITY_POTION), potion);
		// Exactly one effect: low gravity for 3677 ticks (about 184 seconds at 20 ticks per
		// second) at amplifier 1, which is level II. It is not ambient and its particles show.
		assertEquals(List.of(new MobEffectInstance(GaliModMobEffects.LOW_GRAVITY, 3677, 1, false, true)), potion.potion().value().getEffects());
		// -0.25 under ADD_MULTIPLIED_TOTAL multiplies the final gravity by 1 - 0.25 = 0.75, so
		// 0.08 becomes 0.06.
		assertEquals(Map.of(Attributes.GRAVITY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("gali", "effect.low_gravity_0"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)), GaliModMobEffects.LOW_GRAVITY.get().attributeModifiers);
		// Other inputs must be refused: a plain potion with the bouncer, or dripstone with
		// dripstone, gives an empty stack.
		assertTrue(recipe.getOutput(new ItemStack(Items.POTION), bouncer).isEmpty());
		assertTrue(recipe.getOutput(dripstone, dripstone).isEmpty());
	}

	@Test
	void portalsSendEntitiesToTheirDimensionAndBack() {
		// The server must supply the overworld and all three gali levels, or the portal leaves the
		// entity in place and the dimension check fails.
		Level overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
		for (String dimension : List.of("athena", "solara", "ampridite")) {
			Entity entity = new Entity(null, overworld);
			Block portal = (Block) entry(Registries.BLOCK, dimension + "_portal");
			// The first contact, in the overworld, must move the entity to gali:<name>. The
			// second, from inside that dimension, must bring it back to the very same overworld
			// level.
			portal.entityInside(portal.defaultBlockState(), overworld, new BlockPos(0, 64, 0), entity);
			assertEquals("gali:" + dimension, entity.level().dimension().location().toString());
			portal.entityInside(portal.defaultBlockState(), entity.level(), new BlockPos(0, 64, 0), entity);
			assertSame(overworld, entity.level());
		}
	}
}
