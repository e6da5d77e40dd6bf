// Stand-in for the game's PartDefinition: the game is not served here, so this holds only what the project calls.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/** A named node of a mesh: its boxes, its pose and its children, baked into a ModelPart. */
public class PartDefinition {
    private final List<CubeDefinition> cubes;
    private final PartPose pose;
    private final Map<String, PartDefinition> children = new LinkedHashMap<>();

    PartDefinition(List<CubeDefinition> cubes, PartPose pose) {
        this.cubes = cubes;
        this.pose = pose;
    }

    /** Adds the child under this name, replacing any child already there, and returns it. */
    public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
        PartDefinition child = new PartDefinition(cubes.getCubes(), pose);
        children.put(name, child);
        return child;
    }

    /**
     * The game's bake takes the texture width and height; this one takes none.
     */
    public ModelPart bake() {
        Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
        children.forEach((name, child) -> bakedChildren.put(name, child.bake()));
        ModelPart part = new ModelPart(cubes, bakedChildren);
        part.loadPose(pose);
        return part;
    }
}
