// Stand-in for the game's LayerDefinition: the game is not served here, so this holds only what the project calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** A mesh with the size of the texture sheet that its texture offsets point into. */
public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
    public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
        return new LayerDefinition(mesh, textureWidth, textureHeight);
    }

    public ModelPart bakeRoot() {
        return mesh.getRoot().bake();
    }
}
