// Stand-in for the game's CubeListBuilder: the game is not served here, so this holds only what the project calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** Collects boxes; each box takes the texture offset last set by texOffs. */
public class CubeListBuilder {
    private final List<CubeDefinition> cubes = new ArrayList<>();
    private int texU;
    private int texV;

    public static CubeListBuilder create() {
        return new CubeListBuilder();
    }

    public CubeListBuilder texOffs(int u, int v) {
        this.texU = u;
        this.texV = v;
        return this;
    }

    public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth,
            CubeDeformation deformation) {
        cubes.add(new CubeDefinition(texU, texV, x, y, z, width, height, depth, deformation));
        return this;
    }

    List<CubeDefinition> getCubes() {
        return List.copyOf(cubes);
    }
}
