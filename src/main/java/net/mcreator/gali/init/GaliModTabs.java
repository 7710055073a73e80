/*
 * Adds the mod's blocks and items to four vanilla creative tabs as each tab's contents are built,
 * and also declares a creative tab register for the namespace. The single handler runs once for
 * every tab being built and picks a branch by that tab's key, so an entry shows up only in the tab
 * whose branch lists it. Blocks are added through their item form, and items are added directly.
 */
package net.mcreator.gali.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GaliModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gali");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == works for comparing tab keys. Any tab other
		// than these four falls through every branch and receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() maps each block to its item form, so every block listed here needs a
			// registered block item. Entries appear in the tab in the order of these accept calls,
			// grouped here by wood.
			tabData.accept(GaliModBlocks.TRIVIUM_LOG.get().asItem());
			tabData.accept(GaliModBlocks.TRIVIUM_WOOD.get().asItem());
			tabData.accept(GaliModBlocks.STRIPPED_TRIVIUM_LOG.get().asItem());
			tabData.accept(GaliModBlocks.STRIPPED_TRIVIUM_WOOD.get().asItem());
			tabData.accept(GaliModBlocks.TRIVIUM_PLANKS.get().asItem());
			tabData.accept(GaliModBlocks.TRIVIUM_STAIRS.get().asItem());
			tabData.accept(GaliModBlocks.TRIVIUM_SLAB.get().asItem());
			tabData.accept(GaliModBlocks.TRIVIUM_FENCE.get().asItem());
			tabData.accept(GaliModBlocks.TRIVIUM_FENCE_GATE.get().asItem());
			tabData.accept(GaliModBlocks.TRIVIUM_DOOR.get().asItem());
			tabData.accept(GaliModBlocks.TRIVIUM_TRAPDOOR.get().asItem());
			tabData.accept(GaliModBlocks.TRIVIUM_PRESSURE_PLATE.get().asItem());
			tabData.accept(GaliModBlocks.TRIVIUM_BUTTON.get().asItem());
			tabData.accept(GaliModBlocks.GOTHIUM_LOG.get().asItem());
			tabData.accept(GaliModBlocks.GOTHIUM_WOOD.get().asItem());
			tabData.accept(GaliModBlocks.STRIPPED_GOTHIUM_LOG.get().asItem());
			tabData.accept(GaliModBlocks.STRIPPED_GOTHIUM_WOOD.get().asItem());
			tabData.accept(GaliModBlocks.GOTHIUM_PLANKS.get().asItem());
			tabData.accept(GaliModBlocks.GOTHIUM_STAIRS.get().asItem());
			tabData.accept(GaliModBlocks.GOTHIUM_SLAB.get().asItem());
			tabData.accept(GaliModBlocks.GOTHIUM_FENCE.get().asItem());
			tabData.accept(GaliModBlocks.GOTHIUM_FENCE_GATE.get().asItem());
			tabData.accept(GaliModBlocks.GOTHIUM_DOOR.get().asItem());
			tabData.accept(GaliModBlocks.GOTHIUM_TRAPDOOR.get().asItem());
			tabData.accept(GaliModBlocks.GOTHIUM_PRESSURE_PLATE.get().asItem());
			tabData.accept(GaliModBlocks.GOTHIUM_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// This branch receives the leaves of both woods and the bouncer block.
			tabData.accept(GaliModBlocks.TRIVIUM_LEAVES.get().asItem());
			tabData.accept(GaliModBlocks.TRIVIUM_BOUNCER.get().asItem());
			tabData.accept(GaliModBlocks.GOTHIUM_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Only the standing and hanging sign blocks are listed here, not their wall forms.
			tabData.accept(GaliModBlocks.TRIVIUM_SIGN.get().asItem());
			tabData.accept(GaliModBlocks.TRIVIUM_HANGING_SIGN.get().asItem());
			tabData.accept(GaliModBlocks.GOTHIUM_SIGN.get().asItem());
			tabData.accept(GaliModBlocks.GOTHIUM_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These handles come from GaliModItems and are already items, so no asItem() step is
			// needed. Their get() calls depend on the item registry having fired before tab
			// contents are built.
			tabData.accept(GaliModItems.TRIVIUM_BOAT.get());
			tabData.accept(GaliModItems.TRIVIUM_CHEST_BOAT.get());
			tabData.accept(GaliModItems.ATHENA.get());
			tabData.accept(GaliModItems.SOLARA.get());
			tabData.accept(GaliModItems.AMPRIDITE.get());
			tabData.accept(GaliModItems.GOTHIUM_BOAT.get());
			tabData.accept(GaliModItems.GOTHIUM_CHEST_BOAT.get());
		}
	}
}
