// Stand-in for the game's cube data: the game is not served here, so this holds only what the project uses.
package net.minecraft.client.model.geom.builders;

/** One box: its texture offset on the sheet, its corner and size, and its deformation. */
public record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth,
        CubeDeformation deformation) {
}
