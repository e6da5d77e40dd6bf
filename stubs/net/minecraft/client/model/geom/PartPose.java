// Stand-in for the game's PartPose: the game is not served here, so this holds only what the project calls.
package net.minecraft.client.model.geom;

/** A part's pivot offset and its rotations in radians. */
public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
    public static PartPose offset(float x, float y, float z) {
        return offsetAndRotation(x, y, z, 0.0F, 0.0F, 0.0F);
    }

    public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {
        return new PartPose(x, y, z, xRot, yRot, zRot);
    }
}
