// Stand-in for the game's ModelPart: the game is not served here, so this holds only what the project calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import net.minecraft.client.model.geom.builders.CubeDefinition;

/** A baked part: a pose that code may set directly, its boxes and its children by name. */
public class ModelPart {
    public float x;
    public float y;
    public float z;
    public float xRot;
    public float yRot;
    public float zRot;
    private final List<CubeDefinition> cubes;
    private final Map<String, ModelPart> children;

    public ModelPart(List<CubeDefinition> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    public void loadPose(PartPose pose) {
        this.x = pose.x();
        this.y = pose.y();
        this.z = pose.z();
        this.xRot = pose.xRot();
        this.yRot = pose.yRot();
        this.zRot = pose.zRot();
    }

    public PartPose storePose() {
        return PartPose.offsetAndRotation(x, y, z, xRot, yRot, zRot);
    }

    /** The child with exactly this name; names are case-sensitive. */
    public ModelPart getChild(String name) {
        ModelPart child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("No child part named " + name);
        }
        return child;
    }

    public List<CubeDefinition> getCubes() {
        return cubes;
    }

    public Map<String, ModelPart> getChildren() {
        return children;
    }
}
