// Stand-in for the game's MeshDefinition: the game is not served here, so this holds only what the project calls.
package net.minecraft.client.model.geom.builders;

import java.util.List;
import net.minecraft.client.model.geom.PartPose;

/** A mesh: one unposed root part that the named parts hang under. */
public class MeshDefinition {
    private final PartDefinition root = new PartDefinition(List.of(), PartPose.offset(0.0F, 0.0F, 0.0F));

    public PartDefinition getRoot() {
        return root;
    }
}
