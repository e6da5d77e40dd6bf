// Stand-in for the game's LivingEntityRenderState: the game is not served here, and the project reads none of its fields.
package net.minecraft.client.renderer.entity.state;

/** What a renderer knows of a living entity for one frame. */
public class LivingEntityRenderState {
}
