/*
 * Registers, on the client only, a vanilla boat renderer for each of the four mod boat entity
 * types. Each renderer is built with the model layer whose location GaliModModels defines and
 * registers.
 */
package net.mcreator.gali.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GaliModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The layer location must be one that GaliModModels.registerLayerDefinitions registers.
		// Chest boats need the chest layer, or the renderer gets a model of the wrong shape.
		event.registerEntityRenderer(GaliModEntities.TRIVIUM_BOAT.get(), context -> new BoatRenderer(context, GaliModModels.TRIVIUM_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(GaliModEntities.TRIVIUM_CHEST_BOAT.get(), context -> new BoatRenderer(context, GaliModModels.TRIVIUM_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(GaliModEntities.GOTHIUM_BOAT.get(), context -> new BoatRenderer(context, GaliModModels.GOTHIUM_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(GaliModEntities.GOTHIUM_CHEST_BOAT.get(), context -> new BoatRenderer(context, GaliModModels.GOTHIUM_CHEST_BOAT_LAYER_LOCATION));
	}
}
