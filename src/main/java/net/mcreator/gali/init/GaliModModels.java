/*
 * Defines client-side model layer locations for the four boats and registers their geometry.
 * GaliModEntityRenderers then builds each boat renderer from one of these locations.
 */
package net.mcreator.gali.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GaliModModels {
	/**
	 * Each location is a resource id plus the "main" layer name, and chest variants sit under a
	 * chest_boat path. Renderers look layers up by exactly this pair, so the two must match.
	 */
	public static final ModelLayerLocation TRIVIUM_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("gali:boat/trivium_boat"), "main");
	public static final ModelLayerLocation TRIVIUM_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("gali:chest_boat/trivium_chest_boat"), "main");
	public static final ModelLayerLocation GOTHIUM_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("gali:boat/gothium_boat"), "main");
	public static final ModelLayerLocation GOTHIUM_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("gali:chest_boat/gothium_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Plain boats take the vanilla boat mesh and chest boats the chest boat mesh. Swapping
		// them would give the renderer model parts it does not expect.
		event.registerLayerDefinition(TRIVIUM_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(TRIVIUM_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(GOTHIUM_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(GOTHIUM_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
