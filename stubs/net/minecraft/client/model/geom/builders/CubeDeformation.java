// Stand-in for the game's CubeDeformation: the game is not served here, so this holds only what the project calls.
package net.minecraft.client.model.geom.builders;

/** How far a box grows on every side when it is drawn. */
public record CubeDeformation(float grow) {
}
