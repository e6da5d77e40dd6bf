// Stand-in for the game's LivingEntityRenderState: the game is not served here, so this holds only the fields the project reads.
package net.minecraft.client.renderer.entity.state;

/** What a renderer knows of a living entity for one frame. */
public class LivingEntityRenderState {
    public float walkAnimationPos;
    public float walkAnimationSpeed;
    public float ageInTicks;
    public float yRot;
    public float xRot;
}
