// Stand-in for Minecraft's BoatRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BoatRenderer extends EntityRenderer {
    public final ModelLayerLocation layer;
    public final LayerDefinition model;

    public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
        this.layer = layer;
        // Minecraft's bakeLayer yields a ModelPart, not LayerDefinition.
        this.model = context.bakeLayer(layer);
    }
}
