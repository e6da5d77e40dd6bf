// Stand-in for the game's store of layer definitions: the game is not served here, so this holds only what the project needs.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** Layer definitions registered by key; baking a key builds a fresh part tree from its definition. */
public class EntityModelSet {
    private final Map<ModelLayerLocation, LayerDefinition> layers;

    public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> layers) {
        this.layers = Map.copyOf(layers);
    }

    public ModelPart bakeLayer(ModelLayerLocation key) {
        LayerDefinition layer = layers.get(key);
        if (layer == null) {
            throw new IllegalArgumentException("No layer definition registered for " + key);
        }
        return layer.bakeRoot();
    }
}
