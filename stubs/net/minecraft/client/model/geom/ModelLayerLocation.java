// Stand-in for the game's ModelLayerLocation: the game is not served here, so this holds only what the project calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The key a layer definition is registered and baked under; equal when model and layer are equal. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
    @Override
    public String toString() {
        return model + "#" + layer;
    }
}
