// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider {
    EntityRenderer create(Context context);

    /**
     * Carries only layer suppliers, unlike Minecraft's context, which also holds managers and a
     * model set.
     */
    record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
        public LayerDefinition bakeLayer(ModelLayerLocation layer) {
            Supplier<LayerDefinition> definition = layers.get(layer);
            if (definition == null)
                throw new IllegalArgumentException("No model for layer " + layer);
            return definition.get();
        }
    }
}
